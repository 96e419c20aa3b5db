/*
 * Holds the bounds for each date and time field of the wheel picker, plus the default first year
 * and the year count.
 */
package com.pelmemex.commonbase.ui.wheel.utils;

public class DateConstants {
    public static final int MIN_DAY = 1;
    public static final int MAX_MINUTE = 59;
    public static final int MIN_MINUTE = 0;
    public static final int MAX_HOUR = 23;
    public static final int MIN_HOUR = 0;
    public static final int MAX_MONTH = 12;
    public static final int MIN_MONTH = 1;
    public static final int DEFAULT_MIN_YEAR = 2015;
    public static final int YEAR_COUNT = 50;
    /**
     * Pads a number to two digits, so 7 becomes "07".
     */
    public static final String FORMAT = "%02d";

}
