/*
 * Application entry point that publishes itself as a static singleton, builds the Dagger component
 * returned from applicationInjector, prepares scanner display settings and the shared-preferences
 * helper on create, and installs MultiDex when the base context is attached.
 */
package com.quamevan.pelmemex.base;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.quamevan.pelmemex.di.AppComponent;
import com.quamevan.pelmemex.di.DaggerAppComponent;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;
import com.pelmemex.commonbase.utils.sweepcode.activity.ZXingLibrary;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import java.util.Locale;

public class BaseApplication extends CommonBaseApplication {

    public static BaseApplication instance = null;
    public AppComponent appComponent = null;
    public Locale locale;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned only after super.onCreate returns, so getInstance yields null to anything that
        // calls it earlier.
        instance = this;
        //初始化扫码显示参数
        ZXingLibrary.initDisplayOpinion(this);
        //初始化SharedPreferencesUtil
        SharedPreferencesUtil.getInstance(this, "SharedPreferencesUtil");
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Kept in appComponent so other code can reach the same graph; the field stays null until
        // this method runs.
        appComponent = DaggerAppComponent.builder().application(this).build();
        return appComponent;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after the base context is attached, before onCreate, so classes in
        // secondary dex files can load.
        MultiDex.install(this);
    }
}
