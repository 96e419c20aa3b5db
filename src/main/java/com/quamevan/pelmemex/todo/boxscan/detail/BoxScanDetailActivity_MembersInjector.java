/*
 * Fills the detail activity's dependencies from three providers: the two fragment dispatchers its
 * Dagger base activity expects, and the detail fragment itself. The constructor and create only
 * store the providers; nothing is fetched until injectMembers runs.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BoxScanDetailActivity_MembersInjector implements MembersInjector<BoxScanDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<BoxScanDetailFragment> boxScanDetailFragmentProvider;

    public BoxScanDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BoxScanDetailFragment> boxScanDetailFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.boxScanDetailFragmentProvider = boxScanDetailFragmentProvider;
    }

    public static MembersInjector<BoxScanDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<BoxScanDetailFragment> boxScanDetailFragmentProvider) {
        return new BoxScanDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, boxScanDetailFragmentProvider);
    }

    @Override
    public void injectMembers(BoxScanDetailActivity instance) {
        // Providers are read in this order on each call, and each get() result is assigned at
        // once. Until injection runs, these fields stay unset, so the activity must not use them
        // before then.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectBoxScanDetailFragment(instance, boxScanDetailFragmentProvider.get());
    }

    /**
     * Writes the activity's field directly, which only compiles because that field is not private
     * and this class sits in the same package.
     */
    public static void injectBoxScanDetailFragment(BoxScanDetailActivity instance, BoxScanDetailFragment boxScanDetailFragment) {
        instance.boxScanDetailFragment = boxScanDetailFragment;
    }
}
