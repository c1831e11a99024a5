package com.sylatro.clientairport.whole.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

/**
 * Date picker dialog that can hide its day column (card expiry: month and year only).
 */
public class CustomDatePicker extends DatePickerDialog {

    public CustomDatePicker(Context context, int theme, OnDateSetListener callBack, int year, int monthOfYear,
                            int dayOfMonth) {
        super(context, theme, callBack, year, monthOfYear, dayOfMonth);
    }

    /**
     * 隐藏“日”列。The day column is found by the platform id "day" of the spinner picker; when
     * the picker has none (calendar mode), this throws and the caller falls back to its own
     * picker.
     */
    public void goneItem() {
        int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
        View day = dayId == 0 ? null : getDatePicker().findViewById(dayId);
        if (day == null) {
            throw new IllegalStateException("day column not found");
        }
        day.setVisibility(View.GONE);
    }
}
