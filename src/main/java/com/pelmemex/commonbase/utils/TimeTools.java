/*
 * Debounces actions through one static timestamp shared by all callers.
 */
package com.pelmemex.commonbase.utils;

public class TimeTools {
    private static long lastTime;

    public static boolean is2seconds() {
        return isXseconds(2000);
    }

    public static boolean isXseconds(long xSecond) {
        long time = System.currentTimeMillis();
        // Any call resets lastTime, so repeated calls keep returning true until a gap exceeds
        // xSecond.
        if (time - lastTime > xSecond) {
            lastTime = time;
            return false;
        }
        lastTime = time;
        return true;
    }
}
