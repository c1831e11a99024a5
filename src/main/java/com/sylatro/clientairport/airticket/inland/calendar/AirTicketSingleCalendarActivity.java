/*
 * Shows a calendar for one flight date and stores the day the user taps. onCreate runs initData
 * before the view setup, because initViewDate needs the selected day and the bounds along with the
 * views found by initView. AirTicketMonthListBuilder lays the months out with this activity as its
 * DatePickerController. A tapped day comes back through onDayOfMonthSelected, and getMaxYear reads
 * the upper bound. Only the single-day callback acts; the range and request callbacks do nothing.
 */
package com.sylatro.clientairport.airticket.inland.calendar;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.JSJBaseActivity;
import com.sylatro.clientairport.airticket.inland.view.calendar.DatePickerController;
import com.sylatro.clientairport.airticket.inland.view.calendar.SimpleMonthAdapter;
import com.sylatro.clientairport.airticket.utils.SaDateUtils;
import com.sylatro.clientairport.whole.util.SPUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * 机票单选日历：选中一天后写入日期偏好（yyyy-MM-dd），setResult(RESULT_OK) 并关闭。
 * 搜索页在 onResume、列表页在 onActivityResult 中重新读取偏好。
 * "INTENT_AIR_TICKET_SEARCH_IS_BACK"：去程列表传 true、搜索页不传（写去程日期 AIR_TICKET_SEARCH_GO_DATE），
 * 返程列表传 false（写返程日期 AIR_TICKET_SEARCH_BACK_DATE，最早可选去程日期）。
 */
public class AirTicketSingleCalendarActivity extends JSJBaseActivity implements DatePickerController {

    private ImageButton mImbtnTitleLeft;
    private TextView mTvTitle;
    private TextView mTvTip;
    private LinearLayout mLlMonths;

    /**
     * The value of "INTENT_AIR_TICKET_SEARCH_IS_BACK" is stored unchanged and defaults to true, so
     * a true or absent extra means the go date despite the extra's name.
     */
    private boolean mIsGoDay;//true：选去程日期 false：选返程日期
    /**
     * The day highlighted when the page opens; when it is null the tip asks the user to choose and
     * the builder gets no selection.
     */
    private Date mSelectDay;
    /**
     * The earliest choosable day: today, or the stored go date when choosing the return day.
     */
    private Date mMinDay;
    /**
     * The latest choosable day, one year after today.
     */
    private Date mMaxDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air_ticket_calendar);
        // Must run first, since initViewDate reads the three dates set here.
        initData();
        initView();
        initViewDate();
        initListener();
    }

    @Override
    protected void initData() {
        mIsGoDay = getIntent().getBooleanExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
        Date today = AirTicketMonthListBuilder.dayStart(new Date());
        mMinDay = today;
        if (!mIsGoDay) {
            Date goDay = SaDateUtils.getDateByFormat((String) SPUtils.get(this, "AIR_TICKET_SEARCH_GO_DATE", ""), "yyyy-MM-dd");
            // The return day may not be earlier than the go date, and only a go date later than
            // today raises the lower bound. For example, with today the 10th, a go date of the
            // 15th makes the 15th the earliest day. A null result or a past go date leaves today.
            if (goDay != null && goDay.after(today)) {
                mMinDay = goDay;
            }
        }
        // The year offset gives the upper bound, and getMaxYear reports that bound's calendar
        // year.
        mMaxDay = SaDateUtils.getDateByOffset(today, Calendar.YEAR, 1);
        mSelectDay = SaDateUtils.getDateByFormat(getIntent().getStringExtra("INTENT_AIR_TICKET_SELECT_START_DAY"), "yyyy-MM-dd");
    }

    @Override
    protected void initView() {
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        mTvTitle = (TextView) findViewById(R.id.tv_index);
        mTvTip = (TextView) findViewById(R.id.tv_air_ticket_calendar_tip);
        mLlMonths = (LinearLayout) findViewById(R.id.ll_air_ticket_calendar_months);
    }

    @Override
    protected void initViewDate() {
        mTvTitle.setText(mIsGoDay ? "选择出发日期" : "选择返程日期");
        mTvTip.setText(mSelectDay == null ? "请选择日期" : "已选：" + SaDateUtils.getStringByFormat(mSelectDay, "yyyy年MM月dd日"));
        // The builder gets the month container, this activity as the controller and both bounds,
        // so taps on days come back to onDayOfMonthSelected.
        new AirTicketMonthListBuilder(this, mLlMonths, this, mMinDay, mMaxDay).show(mSelectDay, null);
    }

    @Override
    protected void initListener() {
        mImbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onDayOfMonthSelected(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Clearing first zeroes the time fields, so only the tapped day reaches the format. The
        // month is the Calendar's 0-based month: set(y, 0, 5) formats as y-01-05.
        calendar.clear();
        calendar.set(year, month, day);
        String dayStr = SaDateUtils.getStringByFormat(calendar.getTime(), "yyyy-MM-dd");
        // The key follows mIsGoDay; the search page and the lists read the same key when this page
        // returns.
        SPUtils.put(this, mIsGoDay ? "AIR_TICKET_SEARCH_GO_DATE" : "AIR_TICKET_SEARCH_BACK_DATE", dayStr);
        // The result is set before finish so the calling list's onActivityResult sees RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
    }

    @Override
    public int getMaxYear() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(mMaxDay);
        return calendar.get(Calendar.YEAR);
    }

    @Override
    public void onProbufReturn(Object tResult, String method) {
    }

    @Override
    public void onProbufFailed(Object tResult, String method) {
    }
}
