/*
 * Fills the injected fields of StockTakeDetailActivity from three Providers. injectMembers first
 * sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then the detail fragment. It calls each Provider's get
 * once per call, so a Provider that creates new objects gives every activity instance its own
 * fragment.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StockTakeDetailActivity_MembersInjector implements MembersInjector<StockTakeDetailActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<StockTakeDetailFragment> stocktakedetailFragmentProvider;

    public StockTakeDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StockTakeDetailFragment> stocktakedetailFragmentProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.stocktakedetailFragmentProvider = stocktakedetailFragmentProvider;
    }

    /**
     * Same as calling the constructor; it only stores the three Providers.
     */
    public static MembersInjector<StockTakeDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<StockTakeDetailFragment> stocktakedetailFragmentProvider) {
        return new StockTakeDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, stocktakedetailFragmentProvider);
    }

    @Override
    public void injectMembers(StockTakeDetailActivity instance) {
        // Base-class fields are injected before the activity's own field.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        injectStocktakedetailFragment(instance, this.stocktakedetailFragmentProvider.get());
    }

    /**
     * Public and static so the same assignment can be reused without an injector instance; it
     * writes the package-private field directly, which requires this class to share the activity's
     * package.
     */
    public static void injectStocktakedetailFragment(StockTakeDetailActivity instance, StockTakeDetailFragment stocktakedetailFragment) {
        instance.stocktakedetailFragment = stocktakedetailFragment;
    }
}
