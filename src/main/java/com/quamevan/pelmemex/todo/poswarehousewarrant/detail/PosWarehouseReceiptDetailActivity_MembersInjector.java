/*
 * Fills the receipt detail activity's injected fields from Dagger providers. The three providers
 * are captured once at construction. Every injectMembers call takes a value from each provider: it
 * writes the two fragment injectors through the dagger-android base injector, then sets the detail
 * fragment field. The static helper writes the package-private field directly, so this class must
 * stay in the activity's package.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PosWarehouseReceiptDetailActivity_MembersInjector implements MembersInjector<PosWarehouseReceiptDetailActivity> {
  /**
   * Provides the dispatcher for support-library fragments, which is stored on the AppCompat base
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provides the dispatcher for framework fragments; the type is fully qualified so it does not
   * clash with the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the detail fragment that the activity adds in initView and checks in onBackPressed.
   */
  private final Provider<PosWarehouseReceiptDetailFragment> warehousereceiptdetailFragmentProvider;

  public PosWarehouseReceiptDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailFragment> warehousereceiptdetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehousereceiptdetailFragmentProvider = warehousereceiptdetailFragmentProvider;
  }

  /**
   * Static factory that simply calls the constructor with the same three providers.
   */
  public static MembersInjector<PosWarehouseReceiptDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailFragment> warehousereceiptdetailFragmentProvider) {
    return new PosWarehouseReceiptDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehousereceiptdetailFragmentProvider);
  }

  @Override
  public void injectMembers(PosWarehouseReceiptDetailActivity instance) {
    // The two base-class injectors are written before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The provider is asked again on every call, so whether activities share a fragment depends on
    // how that provider is scoped.
    injectWarehousereceiptdetailFragment(instance, warehousereceiptdetailFragmentProvider.get());
  }

  /**
   * Public and static so other injection code can set this single field without creating an
   * injector.
   */
  public static void injectWarehousereceiptdetailFragment(
      PosWarehouseReceiptDetailActivity instance,
      PosWarehouseReceiptDetailFragment warehousereceiptdetailFragment) {
    instance.warehousereceiptdetailFragment = warehousereceiptdetailFragment;
  }
}
