/*
 * Selects which date and time fields the wheel picker shows.
 */
package com.pelmemex.commonbase.ui.wheel;

public enum Type {
    ALL,//全部
    YEAR_MONTH_DAY,//年月日
    HOURS_MINS,//时分
    MONTH_DAY_HOUR_MIN,//月日时分
    YEAR_MONTH,//年月
    YEAR;//年
}
