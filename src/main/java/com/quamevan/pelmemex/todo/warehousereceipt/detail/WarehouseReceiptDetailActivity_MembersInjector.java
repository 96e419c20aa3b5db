/*
 * Injects WarehouseReceiptDetailActivity. injectMembers first sets the support and framework
 * fragment injectors inherited from DaggerAppCompatActivity, using that class's generated static
 * setters, and then sets the activity's own fragment field. Setting the dispatching injectors
 * first means fragments hosted by the activity can be injected through them. The fragment comes
 * from its provider at injection time, and the activity later adds that instance and gives it its
 * arguments in initView.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptDetailActivity_MembersInjector implements MembersInjector<WarehouseReceiptDetailActivity> {
  /**
   * This is the dispatcher that support-library fragments attached to the activity use to find
   * their injector factories, such as the merge-detail fragment's.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * This is the equivalent dispatcher for platform fragments. It is injected even though this
   * activity's own fragment comes from the support library.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarehouseReceiptDetailFragment> warehousereceiptdetailFragmentProvider;

  public WarehouseReceiptDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptDetailFragment> warehousereceiptdetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptdetailFragmentProvider = warehousereceiptdetailFragmentProvider;
  }

  public static MembersInjector<WarehouseReceiptDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptDetailFragment> warehousereceiptdetailFragmentProvider) {
    return new WarehouseReceiptDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehousereceiptdetailFragmentProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptDetailActivity instance) {
    // The base class's setters are reused so both dispatcher fields are filled just as they would
    // be for a plain DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarehousereceiptdetailFragment(instance, warehousereceiptdetailFragmentProvider.get());
  }

  /**
   * The setter writes the package-visible field, so the activity must keep that field non-private
   * and in this package.
   */
  public static void injectWarehousereceiptdetailFragment(
      WarehouseReceiptDetailActivity instance,
      WarehouseReceiptDetailFragment warehousereceiptdetailFragment) {
    instance.warehousereceiptdetailFragment = warehousereceiptdetailFragment;
  }
}
