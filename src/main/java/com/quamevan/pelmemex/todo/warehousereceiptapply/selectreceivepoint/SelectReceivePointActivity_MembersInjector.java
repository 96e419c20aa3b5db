/*
 * Sets the injectable fields of a SelectReceivePointActivity. injectMembers first stores the
 * support and framework fragment injectors through DaggerAppCompatActivity_MembersInjector, then
 * stores the SelectReceivePointFragment. It takes a fresh value from each provider on every call.
 * The activity's initView reads the fragment field, so injection has to run before initView.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectReceivePointActivity_MembersInjector implements MembersInjector<SelectReceivePointActivity> {
    /**
     * There are two dispatching injectors, one for support-library fragments and one for
     * android.app fragments. Fragments placed in the activity use them to find their own
     * injectors.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<SelectReceivePointFragment> selectReceivePointFragmentProvider;

    public SelectReceivePointActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SelectReceivePointFragment> selectReceivePointFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.selectReceivePointFragmentProvider = selectReceivePointFragmentProvider;
    }

    public static MembersInjector<SelectReceivePointActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SelectReceivePointFragment> selectReceivePointFragmentProvider) {
        return new SelectReceivePointActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, selectReceivePointFragmentProvider);
    }

    @Override
    public void injectMembers(SelectReceivePointActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectSelectReceivePointFragment(instance, selectReceivePointFragmentProvider.get());
    }

    /**
     * This is a plain field write from the same package. The activity reads the field only in
     * initView, where it passes the value to addFragment.
     */
    public static void injectSelectReceivePointFragment(SelectReceivePointActivity instance, SelectReceivePointFragment selectReceivePointFragment) {
        instance.selectReceivePointFragment = selectReceivePointFragment;
    }
}
