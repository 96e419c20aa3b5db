package com.pelmemex.commonbase.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开的Activity，用于统一关闭
 */
public class ActivityFinishUtil {

    private static List<Activity> activityList = new ArrayList<>();

    public static void addActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    /**
     * 关闭全部Activity
     */
    public static void finishAllActivity() {
        for (Activity activity : activityList) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activityList.clear();
    }

    /**
     * 关闭除当前以外的Activity
     */
    public static void finishOtherAllActivity(Activity current) {
        List<Activity> others = new ArrayList<>();
        for (Activity activity : activityList) {
            if (activity != current) {
                others.add(activity);
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
        }
        activityList.removeAll(others);
    }
}
