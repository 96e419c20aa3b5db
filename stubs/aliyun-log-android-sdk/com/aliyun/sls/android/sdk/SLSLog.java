// Stand-in for the Aliyun log service Android SDK (not served by any registry): switch for the SDK's own debug output.
package com.aliyun.sls.android.sdk;

import android.util.Log;

public class SLSLog {

    private static final String TAG = "SLSLog";
    private static volatile boolean enableLog;

    public static void enableLog() {
        enableLog = true;
    }

    static void logD(String message) {
        if (enableLog) {
            Log.d(TAG, message);
        }
    }
}
