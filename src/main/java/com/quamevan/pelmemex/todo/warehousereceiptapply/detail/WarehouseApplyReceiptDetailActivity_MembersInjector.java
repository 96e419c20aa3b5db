/*
 * Fills the detail activity's injected fields from three providers. The constructor and create
 * only store the providers, and nothing is resolved until injectMembers runs. injectMembers first
 * hands the support and framework fragment dispatchers to the injector of the
 * DaggerAppCompatActivity base class, then sets the activity's own fragment field. Every
 * injectMembers call asks each provider again, so whether the same fragment comes back depends on
 * the provider's binding.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseApplyReceiptDetailActivity_MembersInjector implements MembersInjector<WarehouseApplyReceiptDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarehouseApplyReceiptDetailFragment> warehouseApplyReceiptDetailFragmentProvider;

  public WarehouseApplyReceiptDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailFragment> warehouseApplyReceiptDetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehouseApplyReceiptDetailFragmentProvider = warehouseApplyReceiptDetailFragmentProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does.
   */
  public static MembersInjector<WarehouseApplyReceiptDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailFragment> warehouseApplyReceiptDetailFragmentProvider) {
    return new WarehouseApplyReceiptDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        warehouseApplyReceiptDetailFragmentProvider);
  }

  @Override
  public void injectMembers(WarehouseApplyReceiptDetailActivity instance) {
    // Base-class fields are injected before the subclass field, the same order as the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // This direct assignment needs the field to stay non-private and in this package; making it
    // private would stop this line from compiling.
    instance.warehouseApplyReceiptDetailFragment = warehouseApplyReceiptDetailFragmentProvider.get();
  }

  /**
   * Sets only the fragment field and leaves the two dispatcher fields of the base class untouched.
   */
  public static void injectWarehouseApplyReceiptDetailFragment(
      WarehouseApplyReceiptDetailActivity instance,
      WarehouseApplyReceiptDetailFragment warehouseApplyReceiptDetailFragment) {
    instance.warehouseApplyReceiptDetailFragment = warehouseApplyReceiptDetailFragment;
  }
}
