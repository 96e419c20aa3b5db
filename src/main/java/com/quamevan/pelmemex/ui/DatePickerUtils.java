/*
 * Opens a date-picker dialog seeded from a date string and returns the picked date as text in a
 * caller-given format. The seed year, month and day are kept in static fields. They default to
 * today and are replaced when the input holds eight digits once dashes are removed. The picked
 * values are zero-padded, parsed as yyyy-MM-dd and reformatted. The result is stored in the static
 * dateStr and sent to the listener.
 */
package com.quamevan.pelmemex.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;
import android.widget.DatePicker;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.utils.CommonUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期选择
 */
public class DatePickerUtils {
    private static SelectDateListener mYselectDateListener;
    public static String dateStr = "";
    /**
     * Holds a one-based month; it is lowered by one only where the dialog is built.
     */
    public static int mYear;
    public static int mMonth;
    public static int mDay;

    /**
     * 显示日期选择器
     *
     * @param date       原始时间
     * @param rangeValue 可选范围
     * @param format     时间格式
     * @param maxDate    最大日期
     * @param listener   选择后的回调
     */
    public static void showDatePickerBir(final Activity context,
                                         String date, int rangeValue, final String format, final long maxDate, final SelectDateListener listener) {
        try {
            Calendar c = Calendar.getInstance();
            mYear = c.get(Calendar.YEAR);
            mMonth = c.get(Calendar.MONTH) + 1;
            mDay = c.get(Calendar.DAY_OF_MONTH);
            if(!TextUtils.isEmpty(date)) {
                // A dashed yyyy-MM-dd string loses its dashes and becomes eight digits, split
                // 4/2/2 into year, month and day. Any other shape, such as a slash-separated date,
                // keeps today's values.
                String srcDate1 = date.replace("-", "");

                if(srcDate1.length() == 8 && CommonUtils.isInteger(srcDate1)){
                    mYear = Integer.parseInt(srcDate1.substring(0, 4));
                    mMonth = Integer.parseInt(srcDate1.substring(4, 6));
                    mDay = Integer.parseInt(srcDate1.substring(6, 8));
                }
            }
            DatePickerDialog myDatePickerDialog = new DatePickerDialog(

                    context,

                    android.R.style.Theme_Holo_Light_Dialog_NoActionBar,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {
                            // These locals shadow the static mMonth and mDay, so the statics keep
                            // the values the dialog opened with.
                            String mMonth = "";
                            String mDay = "";
                            // monthOfYear arrives zero-based, so 2 becomes "03", and a day of 5
                            // becomes "05". This gives the two-digit fields that the yyyy-MM-dd
                            // parse expects.
                            if (monthOfYear + 1 <= 9) {
                                mMonth = "0" + (monthOfYear + 1);
                            } else {
                                mMonth = "" + (monthOfYear + 1);
                            }
                            if (dayOfMonth <= 9) {
                                mDay = "0" + (dayOfMonth);
                            } else {
                                mDay = "" + (dayOfMonth);
                            }
                            dateStr = mMonth + "-" + mDay;

                            Date selectdate = DateTimeHelper.deFormat(year + "-" + mMonth + "-" + mDay, "yyyy-MM-dd");
                            dateStr = DateTimeHelper.format(selectdate, format);
                            if (listener != null) {
                                listener.select(dateStr);
                            }
                        }

                    }, mYear, mMonth - 1, mDay, rangeValue, maxDate);

            myDatePickerDialog.myShow();
            Display display = context.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = myDatePickerDialog.getWindow()
                    .getAttributes();
            // Widens the dialog to 90% of the display width, for example 972 pixels on a
            // 1080-pixel display. This runs after myShow, once the window is in use.
            lp.width = (int) (display.getWidth() * .9);//设置对话框的宽
            myDatePickerDialog.getWindow().setAttributes(lp);
        } catch (Exception e) {
            // Exceptions thrown while building or showing the dialog are printed and swallowed,
            // and the caller is not told.
            e.printStackTrace();
        }
    }


    /**
     * 日期选择后的回调
     *
     */
    public interface SelectDateListener {
        /**
         * Receives the picked date already formatted with the pattern passed to showDatePickerBir.
         */
        void select(String date);
    }

}
