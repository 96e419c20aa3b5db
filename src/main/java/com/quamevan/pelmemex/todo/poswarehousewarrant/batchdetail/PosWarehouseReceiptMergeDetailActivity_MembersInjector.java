/*
 * Injects PosWarehouseReceiptMergeDetailActivity. It first sets the support and framework fragment
 * dispatching injectors through the DaggerAppCompatActivity setters, then sets the detail fragment
 * field from its provider. injectWarehousereceiptdetailFragment writes the package-visible field
 * directly, and the activity later adds that fragment and passes it its arguments.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PosWarehouseReceiptMergeDetailActivity_MembersInjector implements MembersInjector<PosWarehouseReceiptMergeDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PosWarehouseReceiptMergeDetailFragment> warehousereceiptdetailFragmentProvider;

  public PosWarehouseReceiptMergeDetailActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PosWarehouseReceiptMergeDetailFragment> warehousereceiptdetailFragmentProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptdetailFragmentProvider = warehousereceiptdetailFragmentProvider;
  }

  public static MembersInjector<PosWarehouseReceiptMergeDetailActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<PosWarehouseReceiptMergeDetailFragment> warehousereceiptdetailFragmentProvider) {  
    return new PosWarehouseReceiptMergeDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehousereceiptdetailFragmentProvider);
  }

  @Override
  public void injectMembers(PosWarehouseReceiptMergeDetailActivity instance) {  
    // These two calls fill the fields inherited from DaggerAppCompatActivity, which fragments of
    // this activity use to find their injectors.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Replaces any fragment already held, so injecting twice leaves the activity with the fragment
    // from the second provider call.
    injectWarehousereceiptdetailFragment(instance, warehousereceiptdetailFragmentProvider.get());
  }

  public static void injectWarehousereceiptdetailFragment(PosWarehouseReceiptMergeDetailActivity instance, PosWarehouseReceiptMergeDetailFragment warehousereceiptdetailFragment) {  
    instance.warehousereceiptdetailFragment = warehousereceiptdetailFragment;
  }
}
