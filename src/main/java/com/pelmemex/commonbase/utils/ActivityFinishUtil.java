/*
 * Keeps a static list of activities so they can be finished together. addActivity registers one
 * lifecycle callback on the Application the first time it runs, and that callback drops each
 * activity from the list when it is destroyed; the two finish methods call finish() on listed
 * activities and remove them from the list themselves.
 */
package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开的Activity，用于统一关闭
 */
public class ActivityFinishUtil {

    private static List<Activity> activityList = new ArrayList<>();

    private static boolean callbacksRegistered;

    public static void addActivity(Activity activity) {
        if (!callbacksRegistered) {
            // Set before registering so the callback is added once per process, whichever activity
            // calls first.
            callbacksRegistered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    activityList.remove(a);
                }
            });
        }
        // Skips duplicates, so adding the same activity twice leaves one entry.
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    /**
     * 关闭全部Activity
     */
    public static void finishAllActivity() {
        for (Activity activity : activityList) {
            // Activities already finishing are skipped so finish() is not called on them again.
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
        // Removes only the finished ones, so current stays listed; removal happens after the loop,
        // because removing from the ArrayList inside the for-each would throw
        // ConcurrentModificationException.
        activityList.removeAll(others);
    }
}
