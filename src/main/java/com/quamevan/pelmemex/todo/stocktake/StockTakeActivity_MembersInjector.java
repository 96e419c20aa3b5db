/*
 * Fills a StockTakeActivity's injected fields from three Providers kept since construction.
 * injectMembers first sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then sets stocktakeFragment. Each Provider's get runs
 * once per injectMembers call, so whether instances are shared depends on the Providers' scopes.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StockTakeActivity_MembersInjector implements MembersInjector<StockTakeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StockTakeFragment> stocktakeFragmentProvider;

  public StockTakeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StockTakeFragment> stocktakeFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.stocktakeFragmentProvider = stocktakeFragmentProvider;
  }

  /**
   * Works the same as the constructor: it keeps the three Providers without calling them, so
   * nothing is built until injectMembers runs.
   */
  public static MembersInjector<StockTakeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StockTakeFragment> stocktakeFragmentProvider) {
    return new StockTakeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        stocktakeFragmentProvider);
  }

  @Override
  public void injectMembers(StockTakeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Sets the field that StockTakeActivity.initView passes to addFragment.
    injectStocktakeFragment(instance, stocktakeFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in StockTakeActivity's
   * package.
   */
  public static void injectStocktakeFragment(StockTakeActivity instance,
      StockTakeFragment stocktakeFragment) {
    instance.stocktakeFragment = stocktakeFragment;
  }
}
