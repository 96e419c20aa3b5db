/*
 * Fills the activity's injected members from three providers. The support and framework fragment
 * dispatchers are set through DaggerAppCompatActivity's injector, and then the supplier detail
 * fragment is assigned to the package-visible field. create only wraps the providers. Each
 * injectMembers call pulls a value from every provider, so whether the fragment instance is shared
 * depends on how its provider is scoped.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SupplierDetailActivity_MembersInjector implements MembersInjector<SupplierDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SupplierDetailFragment> supplierDetailFragmentProvider;

  public SupplierDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupplierDetailFragment> supplierDetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.supplierDetailFragmentProvider = supplierDetailFragmentProvider;
  }

  public static MembersInjector<SupplierDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SupplierDetailFragment> supplierDetailFragmentProvider) {
    return new SupplierDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        supplierDetailFragmentProvider);
  }

  @Override
  public void injectMembers(SupplierDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The fragment field must be set before initView or onBackPressed run, because both use it
    // without a null check.
    injectSupplierDetailFragment(instance, supplierDetailFragmentProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes whatever value it is
   * given.
   */
  public static void injectSupplierDetailFragment(
      SupplierDetailActivity instance, SupplierDetailFragment supplierDetailFragment) {
    instance.supplierDetailFragment = supplierDetailFragment;
  }
}
