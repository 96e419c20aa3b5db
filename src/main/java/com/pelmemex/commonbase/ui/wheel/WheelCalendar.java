/*
 * Mutable holder of four public int fields, all 0 until assigned.
 */
package com.pelmemex.commonbase.ui.wheel;

public class WheelCalendar {
    public int year, month, day, hour;
}
