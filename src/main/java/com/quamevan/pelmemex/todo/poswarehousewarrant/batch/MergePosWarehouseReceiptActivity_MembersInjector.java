/*
 * Fills the injected fields of the merge activity. injectMembers takes one value from each of the
 * three providers on every call. The two fragment injectors go through the base
 * DaggerAppCompatActivity injector. The receipt fragment is written straight into the activity's
 * package-visible field. Whether two activities share a fragment therefore depends on how that
 * provider is scoped, not on this class.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptActivity_MembersInjector implements MembersInjector<MergePosWarehouseReceiptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MergePosWarehouseReceiptFragment> warehousereceiptFragmentProvider;

  public MergePosWarehouseReceiptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptFragmentProvider = warehousereceiptFragmentProvider;
  }

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<MergePosWarehouseReceiptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    return new MergePosWarehouseReceiptActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehousereceiptFragmentProvider);
  }

  @Override
  public void injectMembers(MergePosWarehouseReceiptActivity instance) {
    DaggerAppCompatActivity_MembersInjector
        .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector
        .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarehousereceiptFragment(instance, warehousereceiptFragmentProvider.get());
  }

  /**
   * Static and given both the instance and the value, so the fragment field can be set without
   * building an injector object.
   */
  public static void injectWarehousereceiptFragment(MergePosWarehouseReceiptActivity instance,
      MergePosWarehouseReceiptFragment warehousereceiptFragment) {
    instance.warehousereceiptFragment = warehousereceiptFragment;
  }
}
