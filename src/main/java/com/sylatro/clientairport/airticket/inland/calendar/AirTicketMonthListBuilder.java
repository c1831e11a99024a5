/*
 * Builds the calendar as plain views appended to one vertical container. show clears the
 * container, then calls addMonth once for each month from the min day's month through the max
 * day's month, adding a title and rows of seven day cells. All dates are cut to local midnight,
 * both in the constructor and for each cell, so equals, before and after compare whole days. A
 * cell's colour depends on whether it lies outside the range, is an end of the selection, or falls
 * strictly between the ends, and only in-range cells pass taps on to the controller.
 */
package com.sylatro.clientairport.airticket.inland.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sylatro.clientairport.airticket.inland.view.calendar.DatePickerController;
import com.sylatro.clientairport.airticket.inland.view.calendar.SimpleMonthAdapter;

import java.util.Calendar;
import java.util.Date;

/**
 * 机票日历的月份列表：从最早可选日所在月到 getMaxYear 对应的最晚可选日所在月，每月一个标题和 7 列的日期行。
 * 可选范围外的日期为灰色且不可点；点击可选日期回调 {@link DatePickerController#onDayOfMonthSelected}。
 */
public class AirTicketMonthListBuilder {

    private static final int COLOR_NORMAL = Color.parseColor("#333333");
    private static final int COLOR_DISABLED = Color.parseColor("#BBBBBB");
    private static final int COLOR_SELECTED_BG = Color.parseColor("#1E88E5");
    private static final int COLOR_RANGE_BG = Color.parseColor("#BBDEFB");

    private final Context mContext;
    private final LinearLayout mMonthBlock;
    private final DatePickerController mController;
    private final Date mMinDay;
    private final Date mMaxDay;

    /**
     * @param minDay 最早可选日（含）
     * @param maxDay 最晚可选日（含）
     */
    public AirTicketMonthListBuilder(Context context, LinearLayout monthBlock, DatePickerController controller, Date minDay, Date maxDay) {
        mContext = context;
        mMonthBlock = monthBlock;
        mController = controller;
        // Cutting min and max to midnight lets a cell built for the same day count as in range.
        // Without it, a min of today at 14:00 would put today's midnight cell before mMinDay and
        // grey it out.
        mMinDay = dayStart(minDay);
        mMaxDay = dayStart(maxDay);
    }

    /**
     * 重新画出全部月份；first、last 为选中的起止日（可为 null），二者之间的日期用浅色标出
     */
    public void show(Date first, Date last) {
        mMonthBlock.removeAllViews();
        // The ends are normalized too, so date.equals(first) can match a cell; null means that end
        // is not selected.
        Date firstDay = first == null ? null : dayStart(first);
        Date lastDay = last == null ? null : dayStart(last);
        Calendar month = Calendar.getInstance();
        month.setTime(mMinDay);
        // addMonth reads DAY_OF_WEEK from this calendar as the weekday of the 1st, so the calendar
        // must sit on day 1.
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar end = Calendar.getInstance();
        end.setTime(mMaxDay);
        // Compares the year first, then the month, so the max day's month is included. For
        // example, a min in March and a max in March of the next year draws 13 months.
        while (month.get(Calendar.YEAR) < end.get(Calendar.YEAR)
                || (month.get(Calendar.YEAR) == end.get(Calendar.YEAR) && month.get(Calendar.MONTH) <= end.get(Calendar.MONTH))) {
            addMonth(month, firstDay, lastDay);
            month.add(Calendar.MONTH, 1);
        }
    }

    private void addMonth(Calendar month, Date first, Date last) {
        final int year = month.get(Calendar.YEAR);
        final int monthOfYear = month.get(Calendar.MONTH);
        TextView tvTitle = new TextView(mContext);
        // MONTH is zero-based, hence the +1 in the title.
        tvTitle.setText(year + "年" + (monthOfYear + 1) + "月");
        tvTitle.setTextColor(COLOR_NORMAL);
        tvTitle.setTextSize(16);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setPadding(0, 16, 0, 8);
        mMonthBlock.addView(tvTitle);

        // Number of blank cells before the 1st, with Sunday as the first column. A month starting
        // on a Wednesday gives 4 - 1 = 3 blanks.
        int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        // Cells cover the blanks plus the days. With offset 3 and 30 days that is 33 cells; new
        // rows start at cells 0, 7, 14, 21 and 28, giving five rows.
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(mContext);
                row.setOrientation(LinearLayout.HORIZONTAL);
                mMonthBlock.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            TextView tvDay = new TextView(mContext);
            tvDay.setGravity(Gravity.CENTER);
            tvDay.setPadding(0, 20, 0, 20);
            // Leading blank cells get no text and no listener.
            if (cell >= offset) {
                final int day = cell - offset + 1;
                Calendar c = Calendar.getInstance();
                // clear() zeroes the time fields, so the cell date is midnight and matches the
                // normalized bounds and ends.
                c.clear();
                c.set(year, monthOfYear, day);
                Date date = c.getTime();
                tvDay.setText("" + day);
                // Days outside the range get grey text and no listener, so tapping them does
                // nothing.
                if (date.before(mMinDay) || date.after(mMaxDay)) {
                    tvDay.setTextColor(COLOR_DISABLED);
                } else {
                    boolean isEnd = date.equals(first) || date.equals(last);
                    if (isEnd) {
                        tvDay.setTextColor(Color.WHITE);
                        tvDay.setBackgroundColor(COLOR_SELECTED_BG);
                    } else {
                        tvDay.setTextColor(COLOR_NORMAL);
                        // The range shade needs both ends and leaves out the ends themselves,
                        // which already got the stronger colour above.
                        if (first != null && last != null && date.after(first) && date.before(last)) {
                            tvDay.setBackgroundColor(COLOR_RANGE_BG);
                        }
                    }
                    tvDay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The month is passed zero-based, exactly as read from Calendar.
                            mController.onDayOfMonthSelected(year, monthOfYear, day);
                        }
                    });
                }
            }
            // Width 0 with weight 1 splits each row into equal columns.
            row.addView(tvDay, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        // 补齐最后一行的空格，使每列宽度一致
        for (int cell = (offset + days) % 7; cell != 0 && cell < 7; cell++) {
            row.addView(new TextView(mContext), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * Returns the same day at local midnight in the default time zone; show checks for null before
     * calling it.
     */
    public static Date dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /**
     * The month stays zero-based, the same convention that onDayOfMonthSelected receives.
     */
    public static SimpleMonthAdapter.CalendarDay toCalendarDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return new SimpleMonthAdapter.CalendarDay(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
    }
}
