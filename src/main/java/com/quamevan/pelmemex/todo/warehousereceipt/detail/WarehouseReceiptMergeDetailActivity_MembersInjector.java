/*
 * Injects a WarehouseReceiptMergeDetailActivity. injectMembers first fills the support and
 * framework fragment injectors that the activity inherits, through
 * DaggerAppCompatActivity_MembersInjector, and then sets its WarehouseReceiptMergeDetailFragment
 * field. Each call takes a new value from every provider, so whether the fragment is shared
 * depends on how its provider is scoped.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptMergeDetailActivity_MembersInjector implements MembersInjector<WarehouseReceiptMergeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that the activity hosts and queries in onBackPressed.
   */
  private final Provider<WarehouseReceiptMergeDetailFragment> warehousereceiptdetailFragmentProvider;

  public WarehouseReceiptMergeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptMergeDetailFragment> warehousereceiptdetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptdetailFragmentProvider = warehousereceiptdetailFragmentProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<WarehouseReceiptMergeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptMergeDetailFragment> warehousereceiptdetailFragmentProvider) {
    return new WarehouseReceiptMergeDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehousereceiptdetailFragmentProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptMergeDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The fragment field is assigned after the inherited injectors, so all three are set once
    // injectMembers returns.
    injectWarehousereceiptdetailFragment(instance, warehousereceiptdetailFragmentProvider.get());
  }

  /**
   * The field is assigned directly, so warehousereceiptdetailFragment must stay package-visible in
   * the activity.
   */
  public static void injectWarehousereceiptdetailFragment(
      WarehouseReceiptMergeDetailActivity instance,
      WarehouseReceiptMergeDetailFragment warehousereceiptdetailFragment) {
    instance.warehousereceiptdetailFragment = warehousereceiptdetailFragment;
  }
}
