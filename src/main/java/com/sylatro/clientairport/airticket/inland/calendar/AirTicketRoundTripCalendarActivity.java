/*
 * Keeps the selection in mGoDay, mBackDay and the mIsSelectingBack flag, and redraws the whole
 * month list through AirTicketMonthListBuilder after every change. The builder calls
 * onDayOfMonthSelected for each tap on an in-range day, which either restarts the pick with a new
 * go day or completes it. Completion goes through onDateRangeSelected, which saves both dates as
 * preferences instead of returning them in the result intent. onCreate must run initData before
 * initViewDate, because the builder and getMaxYear both need mMaxDay.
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
 * 机票往返日历：先点去程日期，再点返程日期（不早于去程；早于去程时改为重新选择去程），
 * 选好后写入 AIR_TICKET_SEARCH_GO_DATE 与 AIR_TICKET_SEARCH_BACK_DATE（yyyy-MM-dd）并关闭，
 * 搜索页在 onResume 中重新读取。
 */
public class AirTicketRoundTripCalendarActivity extends JSJBaseActivity implements DatePickerController {

    private ImageButton mImbtnTitleLeft;
    private TextView mTvTitle;
    private TextView mTvTip;
    private LinearLayout mLlMonths;

    private AirTicketMonthListBuilder mMonthListBuilder;
    private Date mGoDay;
    private Date mBackDay;
    private boolean mIsSelectingBack;//已选去程，等待选返程
    private Date mMaxDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_air_ticket_calendar);
        initData();
        initView();
        initViewDate();
        initListener();
    }

    @Override
    protected void initData() {
        // The starting dates come from the caller's intent as yyyy-MM-dd strings and only set the
        // first highlight, since the first tap replaces both.
        mGoDay = SaDateUtils.getDateByFormat(getIntent().getStringExtra("INTENT_AIR_TICKET_SELECT_START_DAY"), "yyyy-MM-dd");
        mBackDay = SaDateUtils.getDateByFormat(getIntent().getStringExtra("INTENT_AIR_TICKET_SELECT_END_DAY"), "yyyy-MM-dd");
        // Passes the start of today together with Calendar.YEAR and 1, and the result becomes the
        // last selectable day.
        mMaxDay = SaDateUtils.getDateByOffset(AirTicketMonthListBuilder.dayStart(new Date()), Calendar.YEAR, 1);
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
        mTvTitle.setText("选择往返日期");
        // Passing new Date() is fine because the builder cuts it to midnight, so today stays
        // selectable.
        mMonthListBuilder = new AirTicketMonthListBuilder(this, mLlMonths, this, new Date(), mMaxDay);
        showDays();
    }

    private void showDays() {
        mTvTip.setText(mIsSelectingBack ? "请选择返程日期" : "请选择去程日期");
        // While the return day is being chosen, only the go day is highlighted.
        mMonthListBuilder.show(mGoDay, mIsSelectingBack ? null : mBackDay);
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
        // clear() makes the tapped day midnight, so before() compares it with mGoDay, which a
        // previous tap also set to midnight.
        calendar.clear();
        calendar.set(year, month, day);
        Date selectDay = calendar.getTime();
        // The first tap, or a return tap earlier than the go day, restarts the pick. A tap on the
        // go day itself is not before it, so it ends the pick as a same-day trip.
        if (!mIsSelectingBack || selectDay.before(mGoDay)) {
            mGoDay = selectDay;
            mBackDay = null;
            mIsSelectingBack = true;
            showDays();
        } else {
            mBackDay = selectDay;
            // The pair is wrapped in SelectedDays so that completion follows the same
            // onDateRangeSelected path as the controller interface.
            SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays = new SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay>();
            selectedDays.setFirst(AirTicketMonthListBuilder.toCalendarDay(mGoDay));
            selectedDays.setLast(AirTicketMonthListBuilder.toCalendarDay(mBackDay));
            onDateRangeSelected(selectedDays);
        }
    }

    @Override
    public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {
        // The dates are saved to preferences under fixed keys; RESULT_OK carries no data.
        SPUtils.put(this, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getStringByFormat(selectedDays.getFirst().getDate(), "yyyy-MM-dd"));
        SPUtils.put(this, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getStringByFormat(selectedDays.getLast().getDate(), "yyyy-MM-dd"));
        setResult(RESULT_OK);
        finish();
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
