/*
 * Static helpers for the wheel picker: comparing a WheelCalendar against leading date fields,
 * hiding views, and converting between pixels and dp.
 */
package com.pelmemex.commonbase.ui.wheel.utils;

import android.content.Context;
import android.view.View;

import com.pelmemex.commonbase.ui.wheel.WheelCalendar;

public class Utils {
    /**
     * Compares only as many leading fields as values are given, in year, month, day, hour order.
     * For example, (2020, 5) checks year and month alone. Zero values, or more than four, return
     * false.
     */
    public static boolean isTimeEquals(WheelCalendar left, int... params){
        boolean isEqual = true;
        switch (params.length){
            case 1:
                isEqual = left.year == params[0] ? true : false;
                break;
            case 2:
                isEqual = left.year == params[0] && left.month == params[1] ? true : false;
                break;
            case 3:
                isEqual = left.year == params[0] && left.month == params[1] && left.day == params[2] ? true : false;
                break;
            case 4:
                isEqual = left.year == params[0] && left.month == params[1] && left.day == params[2] && left.hour == params[3]? true : false;
                break;
            default:
                return false;
        }
        return isEqual;
    }

    public static void hideViews(View... views) {
        for(View view: views){
            view.setVisibility(View.GONE);
        }
    }

    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value: at density 2.0, 45 px gives
        // 22.5 + 0.5, which becomes 23 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }
}
