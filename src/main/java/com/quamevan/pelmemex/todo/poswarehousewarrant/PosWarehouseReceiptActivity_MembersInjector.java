/*
 * Fills the injectable fields of PosWarehouseReceiptActivity from three Providers held by one
 * MembersInjector. The constructor and create only keep the Providers, so nothing is fetched until
 * injectMembers runs. injectMembers first hands the activity its support and framework fragment
 * injectors through the DaggerAppCompatActivity injector helpers. It then stores the list fragment
 * in the activity's package-visible field.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PosWarehouseReceiptActivity_MembersInjector implements MembersInjector<PosWarehouseReceiptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PosWarehouseReceiptFragment> warehousereceiptFragmentProvider;

  public PosWarehouseReceiptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PosWarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptFragmentProvider = warehousereceiptFragmentProvider;
  }

  public static MembersInjector<PosWarehouseReceiptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PosWarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    return new PosWarehouseReceiptActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        warehousereceiptFragmentProvider);
  }

  /**
   * Each Provider.get is called once per injection, so the activity receives whatever instance
   * each Provider returns at that moment. The fragment is set last, after the base-class
   * injectors.
   */
  @Override
  public void injectMembers(PosWarehouseReceiptActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectWarehousereceiptFragment(instance, warehousereceiptFragmentProvider.get());
  }

  /**
   * Writes the field directly, which is why warehousereceiptFragment in the activity cannot be
   * private.
   */
  public static void injectWarehousereceiptFragment(
      PosWarehouseReceiptActivity instance, PosWarehouseReceiptFragment warehousereceiptFragment) {
    instance.warehousereceiptFragment = warehousereceiptFragment;
  }
}
