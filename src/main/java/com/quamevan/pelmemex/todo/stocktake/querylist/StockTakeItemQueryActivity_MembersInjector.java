/*
 * Fills the injectable fields of StockTakeItemQueryActivity from three providers: the two Android
 * fragment injectors used by the DaggerAppCompatActivity base class, and the query fragment
 * itself. injectMembers pulls one fresh value from each provider on every call, so each injected
 * activity gets whatever fragment instance the provider returns at that moment.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StockTakeItemQueryActivity_MembersInjector implements MembersInjector<StockTakeItemQueryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<StockTakeItemQueryFragment> stocktakeitemqueryFragmentProvider;

  public StockTakeItemQueryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StockTakeItemQueryFragment> stocktakeitemqueryFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.stocktakeitemqueryFragmentProvider = stocktakeitemqueryFragmentProvider;
  }

  /**
   * Equivalent to the constructor; it only stores the providers, and none of them is called until
   * injectMembers runs.
   */
  public static MembersInjector<StockTakeItemQueryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<StockTakeItemQueryFragment> stocktakeitemqueryFragmentProvider) {
    return new StockTakeItemQueryActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        stocktakeitemqueryFragmentProvider);
  }

  @Override
  public void injectMembers(StockTakeItemQueryActivity instance) {
    // The two base-class fields are set before the activity's own fragment field, following
    // superclass-first field injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectStocktakeitemqueryFragment(instance, stocktakeitemqueryFragmentProvider.get());
  }

  /**
   * Static so a component can set the field directly; it writes the package-private field, which
   * only works because this class sits in the same package as the activity.
   */
  public static void injectStocktakeitemqueryFragment(
      StockTakeItemQueryActivity instance, StockTakeItemQueryFragment stocktakeitemqueryFragment) {
    instance.stocktakeitemqueryFragment = stocktakeitemqueryFragment;
  }
}
