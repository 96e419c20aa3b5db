/*
 * Fills a WarehouseVoucherBoxActivity from three providers: the two fragment injectors kept by the
 * Dagger base activity, and the box fragment. The constructor and create only store the providers,
 * so nothing is resolved until injectMembers runs. injectMembers then takes one value from each
 * provider and passes it to the matching static setter.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseVoucherBoxActivity_MembersInjector implements MembersInjector<WarehouseVoucherBoxActivity> {
  /**
   * Supplies the injector for support-library fragments; the value goes to the base activity's
   * setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for framework fragments; the type is fully qualified because the
   * imported Fragment is the support one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarehouseVoucherBoxFragment> warehouseVoucherBoxFragmentProvider;

  public WarehouseVoucherBoxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxFragment> warehouseVoucherBoxFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehouseVoucherBoxFragmentProvider = warehouseVoucherBoxFragmentProvider;
  }

  public static MembersInjector<WarehouseVoucherBoxActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxFragment> warehouseVoucherBoxFragmentProvider) {
    return new WarehouseVoucherBoxActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehouseVoucherBoxFragmentProvider);
  }

  @Override
  public void injectMembers(WarehouseVoucherBoxActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Each injection draws a value from the provider, so whether activities share one fragment
    // instance depends on that provider's scope.
    injectWarehouseVoucherBoxFragment(instance, warehouseVoucherBoxFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to sit in the activity's
   * package.
   */
  public static void injectWarehouseVoucherBoxFragment(
      WarehouseVoucherBoxActivity instance,
      WarehouseVoucherBoxFragment warehouseVoucherBoxFragment) {
    instance.warehouseVoucherBoxFragment = warehouseVoucherBoxFragment;
  }
}
