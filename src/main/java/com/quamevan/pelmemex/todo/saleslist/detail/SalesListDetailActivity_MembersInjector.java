/*
 * Fills the injected members of the detail activity from three providers. injectMembers first sets
 * the support and framework fragment injectors through the base activity helper, then assigns the
 * detail fragment field. The activity's initView and onBackPressed both dereference that field, so
 * injection has to finish before either runs. Each call draws fresh values from the providers, so
 * whether the same fragment is shared depends on the scope behind its provider.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SalesListDetailActivity_MembersInjector implements MembersInjector<SalesListDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SalesListDetailFragment> saleslistDetailFragmentProvider;

  public SalesListDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SalesListDetailFragment> saleslistDetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.saleslistDetailFragmentProvider = saleslistDetailFragmentProvider;
  }

  /**
   * Like the constructor, this only stores the providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<SalesListDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SalesListDetailFragment> saleslistDetailFragmentProvider) {
    return new SalesListDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        saleslistDetailFragmentProvider);
  }

  /**
   * The base class members are filled first, then the field this subclass declares.
   */
  @Override
  public void injectMembers(SalesListDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSaleslistDetailFragment(instance, saleslistDetailFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly with no null check, and is static so it works
   * without an injector instance.
   */
  public static void injectSaleslistDetailFragment(
      SalesListDetailActivity instance, SalesListDetailFragment saleslistDetailFragment) {
    instance.saleslistDetailFragment = saleslistDetailFragment;
  }
}
