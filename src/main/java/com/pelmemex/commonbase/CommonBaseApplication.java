/*
 * Keeps a static handle to the running application for code that has no Context, and initialises
 * the blankj Utils library once per process. instance is set before super.onCreate(), so code that
 * runs during that call can already read it.
 */
package com.pelmemex.commonbase;

import com.blankj.utilcode.util.Utils;

import dagger.android.DaggerApplication;

/**
 * 公共Application，子类提供applicationInjector()
 */
public abstract class CommonBaseApplication extends DaggerApplication {

    private static CommonBaseApplication instance;

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
        Utils.init(this);
    }

    public static CommonBaseApplication getInstance() {
        return instance;
    }
}
