/*
 * Fills the injected fields of a SalesListActivity from three providers. injectMembers sets the
 * two fragment injectors through the Dagger support activity base's own injector, then passes the
 * sales list fragment to injectSaleslistFragment. create and the constructor only store the
 * providers, and each provider's get runs once per injectMembers call.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SalesListActivity_MembersInjector implements MembersInjector<SalesListActivity> {
  /**
   * Serves support-library fragments, while the next provider serves framework fragments; both
   * values are only passed on, not used here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SalesListFragment> saleslistFragmentProvider;

  public SalesListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SalesListFragment> saleslistFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.saleslistFragmentProvider = saleslistFragmentProvider;
  }

  public static MembersInjector<SalesListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SalesListFragment> saleslistFragmentProvider) {
    return new SalesListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, saleslistFragmentProvider);
  }

  @Override
  public void injectMembers(SalesListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSaleslistFragment(instance, saleslistFragmentProvider.get());
  }

  /**
   * Static, so code that already holds a fragment can set the package-private field without a
   * provider; a later call overwrites any earlier value.
   */
  public static void injectSaleslistFragment(
      SalesListActivity instance, SalesListFragment saleslistFragment) {
    instance.saleslistFragment = saleslistFragment;
  }
}
