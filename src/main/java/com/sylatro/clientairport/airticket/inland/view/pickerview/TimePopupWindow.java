/*
 * Bottom date picker built from three WheelViews. The year wheel's item is the offset from
 * startYear, the month wheel's item is the zero-based Calendar month, and the day wheel's item is
 * the day minus one. A shared change listener on the year and month wheels rebuilds the day wheel
 * through updateDayWheel, which sizes it to the chosen month. The constructor installs the 1900 to
 * 2100 range and then selects today; confirm turns the three items back into a Date.
 */
package com.sylatro.clientairport.airticket.inland.view.pickerview;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sylatro.clientairport.R;
import com.sylatro.clientairport.airticket.inland.view.pickerview.lib.OnWheelChangedListener;
import com.sylatro.clientairport.airticket.inland.view.pickerview.lib.WheelView;
import com.sylatro.clientairport.whole.widget.NumericWheelAdapter;

import java.util.Calendar;
import java.util.Date;

/**
 * Date picker shown from the bottom with year, month and day wheels. The day wheel follows the
 * length of the chosen month. Confirm reports the chosen date and closes the picker; cancel only
 * closes it.
 */
public class TimePopupWindow extends PopupWindow implements View.OnClickListener {

    public enum Type {
        YEAR_MONTH_DAY
    }

    private View rootView;
    private TextView tvTitle;
    private WheelView wvYear;
    private WheelView wvMonth;
    private WheelView wvDay;
    /**
     * Year wheel item n stands for startYear + n.
     */
    private int startYear = 1900;
    private int endYear = 2100;
    private OnTimeSelectListener timeSelectListener;

    public TimePopupWindow(Context context, Type type) {
        super(context);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);

        rootView = LayoutInflater.from(context).inflate(R.layout.pw_time, null);
        tvTitle = (TextView) rootView.findViewById(R.id.tv_pw_time_title);
        rootView.findViewById(R.id.btn_pw_time_submit).setOnClickListener(this);
        rootView.findViewById(R.id.btn_pw_time_cancel).setOnClickListener(this);
        wvYear = (WheelView) rootView.findViewById(R.id.wv_pw_time_year);
        wvMonth = (WheelView) rootView.findViewById(R.id.wv_pw_time_month);
        wvDay = (WheelView) rootView.findViewById(R.id.wv_pw_time_day);
        wvYear.setLabel("年");
        wvMonth.setLabel("月");
        wvDay.setLabel("日");
        wvMonth.setAdapter(new NumericWheelAdapter(1, 12, "%02d"));

        // One listener serves both wheels, because a year change matters for February and a month
        // change matters for every month.
        OnWheelChangedListener dayFollower = new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                updateDayWheel();
            }
        };
        wvYear.addChangingListener(dayFollower);
        wvMonth.addChangingListener(dayFollower);

        setContentView(rootView);
        // The range is set before the time, because setTime clamps and offsets the year against
        // startYear and endYear.
        setRange(startYear, endYear);
        setTime(null);
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * 年份范围
     */
    public void setRange(int startYear, int endYear) {
        // This is read before the fields change, because the current item is an offset from the
        // old startYear. For example, an old start of 1900 and item 124 give 2024; with a new
        // range of 2000 to 2030 the item becomes 24, and a year before 2000 becomes item 0.
        int selectedYear = this.startYear + wvYear.getCurrentItem();
        this.startYear = startYear;
        this.endYear = endYear;
        wvYear.setAdapter(new NumericWheelAdapter(startYear, endYear, "%d"));
        wvYear.setCurrentItem(Math.max(0, Math.min(selectedYear, endYear) - startYear));
        // A changed year can change the length of February.
        updateDayWheel();
    }

    /**
     * 设置选中日期，null 为今天
     */
    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        int year = calendar.get(Calendar.YEAR);
        // A year outside the range is clamped to the nearest end of the range.
        year = Math.max(startYear, Math.min(endYear, year));
        wvYear.setCurrentItem(year - startYear);
        wvMonth.setCurrentItem(calendar.get(Calendar.MONTH));
        // The day wheel is resized for the new month before the day is set, so that for 31 January
        // item 30 exists.
        updateDayWheel();
        wvDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public void setCyclic(boolean cyclic) {
        wvYear.setCyclic(cyclic);
        wvMonth.setCyclic(cyclic);
        wvDay.setCyclic(cyclic);
    }

    private void updateDayWheel() {
        Calendar calendar = Calendar.getInstance();
        // clear() wipes the time and the other fields from getInstance(), so only the year, the
        // month and day 1 count.
        calendar.clear();
        calendar.set(startYear + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        // Gives the number of days in the chosen month: 29 for February 2024 and 28 for February
        // 2023.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The old item is read before the adapter is replaced and is then clamped, so 31 March
        // (item 30) moved to April becomes item 29, the 30th.
        int day = wvDay.getCurrentItem();
        wvDay.setAdapter(new NumericWheelAdapter(1, maxDay, "%02d"));
        wvDay.setCurrentItem(Math.min(day, maxDay - 1));
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_pw_time_submit && timeSelectListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            // With the other fields cleared, the reported Date is midnight at the start of the
            // chosen day in the default time zone.
            calendar.set(startYear + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1);
            timeSelectListener.onTimeSelect(calendar.getTime());
        }
        dismiss();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }
}
