/*
 * Injects a WarehouseVoucherQueryActivity. injectMembers first sets the two fragment-injector
 * fields that belong to the Dagger AppCompat activity base, through that base's own static
 * setters, and then sets the query fragment field. Each provider is read once per injectMembers
 * call.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseVoucherQueryActivity_MembersInjector implements MembersInjector<WarehouseVoucherQueryActivity> {
  /**
   * Supplies the injector for support-library fragments, the android.support.v4.app.Fragment
   * imported here as Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform fragments, named in full because Fragment in this file
   * already means the support class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarehouseVoucherQueryFragment> warehouseVoucherQueryFragmentProvider;

  public WarehouseVoucherQueryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryFragment> warehouseVoucherQueryFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehouseVoucherQueryFragmentProvider = warehouseVoucherQueryFragmentProvider;
  }

  public static MembersInjector<WarehouseVoucherQueryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryFragment> warehouseVoucherQueryFragmentProvider) {
    return new WarehouseVoucherQueryActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, warehouseVoucherQueryFragmentProvider);
  }

  @Override
  public void injectMembers(WarehouseVoucherQueryActivity instance) {
    // Base-class fields are set before the subclass field, in the supertype-first order Dagger
    // uses for members injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarehouseVoucherQueryFragment(instance, warehouseVoucherQueryFragmentProvider.get());
  }

  /**
   * Assigns the field directly, so the activity's field must stay non-private and in this package.
   */
  public static void injectWarehouseVoucherQueryFragment(
      WarehouseVoucherQueryActivity instance,
      WarehouseVoucherQueryFragment warehouseVoucherQueryFragment) {
    instance.warehouseVoucherQueryFragment = warehouseVoucherQueryFragment;
  }
}
