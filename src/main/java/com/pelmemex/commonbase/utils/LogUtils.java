/*
 * Provides static Android log helpers that print only in debug builds and tag each message with
 * where it came from. Every level method maps a null message to an empty string, looks up the
 * calling stack frame and builds the tag from it, so no tag is passed in.
 */
package com.pelmemex.commonbase.utils;

import android.util.Log;

import com.pelmemex.commonbase.BuildConfig;

public class LogUtils {
    private LogUtils() {
    }

    public static void v(String msg) {
        if (BuildConfig.DEBUG) {
            msg = (msg == null) ? "" : msg;
            StackTraceElement caller = getCallerInfo();
            Log.v(getTag(caller), msg);
        }
    }


    public static void d(String msg) {
        if (BuildConfig.DEBUG) {
            msg = (msg == null) ? "" : msg;
            StackTraceElement caller = getCallerInfo();
            Log.d(getTag(caller), msg);
        }
    }


    public static void i(String msg) {
        if (BuildConfig.DEBUG) {
            msg = (msg == null) ? "" : msg;

            StackTraceElement caller = getCallerInfo();
            Log.i(getTag(caller), msg);
        }
    }


    public static void w(String msg) {
        if (BuildConfig.DEBUG) {
            msg = (msg == null) ? "" : msg;
            StackTraceElement caller = getCallerInfo();
            Log.w(getTag(caller), msg);
        }
    }


    public static void e(String msg) {
        if (BuildConfig.DEBUG) {
            msg = (msg == null) ? "" : msg;
            StackTraceElement caller = getCallerInfo();
            Log.e(getTag(caller), msg);
        }
    }

    private static StackTraceElement getCallerInfo() {
        // Index 4 skips the stack-walk frames, this helper and the level method, so it relies on
        // each level method calling it directly; an extra wrapper layer would tag the wrong frame.
        return Thread.currentThread().getStackTrace()[4];
    }

    private static String getTag(StackTraceElement caller) {
        String tag = "";
        tag += caller.getClassName().substring(caller.getClassName().lastIndexOf(".") + 1);
        tag += "__" + caller.getMethodName();
        tag += "__line__" + caller.getLineNumber();
        return tag;
    }
}
