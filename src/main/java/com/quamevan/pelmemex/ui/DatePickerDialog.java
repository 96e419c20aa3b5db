/*
 * Shows the platform date dialog, then caps the selectable dates at maxDate and, when a range is
 * given, also floors them. Callers must use myShow() rather than show() to get the limits.
 */
package com.quamevan.pelmemex.ui;

import android.content.Context;
import android.widget.DatePicker;

/**
 * 可限制最大日期与可选范围的日期选择框
 */
public class DatePickerDialog extends android.app.DatePickerDialog {

    /**
     * Equals 86,400,000 milliseconds.
     */
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * 可选范围（天），0 表示不限
     */
    private int rangeValue;
    /**
     * 最大日期（毫秒），0 表示不限
     */
    private long maxDate;

    public DatePickerDialog(Context context, int themeResId, OnDateSetListener listener,
                            int year, int monthOfYear, int dayOfMonth, int rangeValue, long maxDate) {
        super(context, themeResId, listener, year, monthOfYear, dayOfMonth);
        this.rangeValue = rangeValue;
        this.maxDate = maxDate;
    }

    public void myShow() {
        show();
        DatePicker datePicker = getDatePicker();
        // A rangeValue is ignored when maxDate is 0, because the minimum is measured back from the
        // maximum.
        if (maxDate > 0) {
            datePicker.setMaxDate(maxDate);
            if (rangeValue > 0) {
                // DAY_MILLIS is a long, so the product cannot overflow int. For example,
                // rangeValue 7 sets the minimum to 604,800,000 ms before maxDate.
                datePicker.setMinDate(maxDate - rangeValue * DAY_MILLIS);
            }
        }
    }
}
