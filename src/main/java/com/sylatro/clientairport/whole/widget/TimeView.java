/*
 * Builds a date picker from wheel_layout: year, month and day WheelViews filled with numeric
 * adapters and set to today, plus an OK button that reports the choice to OKListener. onCreateView
 * must run before OK is clicked, because the click listener reads the wheels it looks up. When
 * isShowDay is false, the day wheel is hidden but its index is still reported.
 */
package com.sylatro.clientairport.whole.widget;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.sylatro.clientairport.R;

import java.util.Calendar;

public class TimeView {

    private WheelView year;
    private WheelView month;
    private WheelView day;
    private Button OK;
    private OKListener okListener;
    private boolean isShowDay = true;

    public interface OKListener {
        void onOKclicked(int year, int month, int day);
    }

    public TimeView(OKListener oklistener, boolean isShowDay) {
        this.isShowDay = isShowDay;
        this.okListener = oklistener;
    }


    public View onCreateView(Activity context) {
        View v = context.getLayoutInflater().inflate(R.layout.wheel_layout, null);


        year = (WheelView) v.findViewById(R.id.year);
        Calendar c = Calendar.getInstance();
        // Years run from the current year to 20 years ahead.
        year.setAdapter(new NumericWheelAdapter(c.get(Calendar.YEAR), c.get(Calendar.YEAR) + 20, "%02d"));
        year.setLabel("年");
        year.setCyclic(false);

        month = (WheelView) v.findViewById(R.id.month);
        month.setAdapter(new NumericWheelAdapter(1, 12, "%02d"));
        month.setLabel("月");
        month.setCyclic(false);

        day = (WheelView) v.findViewById(R.id.day);
        if (isShowDay) {
            day.setAdapter(new NumericWheelAdapter(1, 31, "%02d"));
            day.setLabel("日");
            day.setCyclic(true);
            // The day wheel starts at 1, so the index is the day of the month minus one.
            int curDay = c.get(Calendar.DAY_OF_MONTH);
            day.setCurrentItem(curDay - 1);
        } else {
            day.setVisibility(View.GONE);
        }

        int curYear = c.get(Calendar.YEAR);
        int curMonth = c.get(Calendar.MONTH);


        year.setCurrentItem(curYear);
        month.setCurrentItem(curMonth);

        OK = (Button) v.findViewById(R.id.wheel_OK);
        OK.setOnClickListener(listener);

        return v;
    }

    private View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Adding the current year turns the year index back into a year. Month and day are
            // passed as their wheel indexes.
            okListener.onOKclicked(year.getCurrentItem() + Calendar.getInstance().get(Calendar.YEAR), month.getCurrentItem(), day.getCurrentItem());
        }
    };
}
