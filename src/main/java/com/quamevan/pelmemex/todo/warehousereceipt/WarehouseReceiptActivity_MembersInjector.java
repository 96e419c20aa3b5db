/*
 * Injects a WarehouseReceiptActivity for Dagger, covering the support and platform fragment
 * injectors from the Dagger AppCompat activity base, plus the warehousereceiptFragment field.
 * create or the constructor stores three providers. injectMembers takes one value from each. It
 * hands the first two assignments to DaggerAppCompatActivity_MembersInjector and does the last one
 * itself. The activity therefore holds whatever WarehouseReceiptFragment instance that binding
 * supplies.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptActivity_MembersInjector
    implements MembersInjector<WarehouseReceiptActivity> {
  /**
   * Supplies the injector that dispatches to support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector that dispatches to platform android.app fragments, written fully
   * qualified because Fragment is already imported as the support class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WarehouseReceiptFragment> warehousereceiptFragmentProvider;

  public WarehouseReceiptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptFragmentProvider = warehousereceiptFragmentProvider;
  }

  public static MembersInjector<WarehouseReceiptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    return new WarehouseReceiptActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        warehousereceiptFragmentProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptActivity instance) {
    // Fields of the base class are filled first, then the subclass field, following the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectWarehousereceiptFragment(instance, warehousereceiptFragmentProvider.get());
  }

  /**
   * This assigns the package-private field directly, which is why the injector sits in the
   * activity's package.
   */
  public static void injectWarehousereceiptFragment(
      WarehouseReceiptActivity instance, WarehouseReceiptFragment warehousereceiptFragment) {
    instance.warehousereceiptFragment = warehousereceiptFragment;
  }
}
