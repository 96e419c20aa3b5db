/*
 * Fills the injectable fields of MergeWarehouseReceiptActivity from three providers. Two providers
 * supply the fragment-injector fields kept by the Dagger activity base class, and the third
 * supplies the activity's own fragment field. create builds the injector from the providers.
 * injectMembers pulls a value from each provider on every call and writes it into the given
 * activity. The static injectWarehousereceiptFragment writes the package-private field directly,
 * which works because this class sits in the same package as the activity.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MergeWarehouseReceiptActivity_MembersInjector implements MembersInjector<MergeWarehouseReceiptActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MergeWarehouseReceiptFragment> warehousereceiptFragmentProvider;

  public MergeWarehouseReceiptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptFragmentProvider = warehousereceiptFragmentProvider;
  }

  public static MembersInjector<MergeWarehouseReceiptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptFragment> warehousereceiptFragmentProvider) {
    return new MergeWarehouseReceiptActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehousereceiptFragmentProvider);
  }

  @Override
  public void injectMembers(MergeWarehouseReceiptActivity instance) {
    // The base-class fields are set first, through the DaggerAppCompatActivity injector, and the
    // activity's own fragment field is set last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarehousereceiptFragment(instance, warehousereceiptFragmentProvider.get());
  }

  /**
   * Assigns straight to the field, so the activity needs no setter for the fragment.
   */
  public static void injectWarehousereceiptFragment(MergeWarehouseReceiptActivity instance,
      MergeWarehouseReceiptFragment warehousereceiptFragment) {
    instance.warehousereceiptFragment = warehousereceiptFragment;
  }
}
