/*
 * Fills an activity's injected fields from three providers: the two fragment dispatchers required
 * by the Dagger activity base class, and the list fragment. injectMembers takes one value from
 * each provider on every call and assigns them in order, base-class fields first. If a provider
 * returns new objects, each activity therefore gets its own instances. create and the constructor
 * only store the providers, so nothing is resolved until injection time.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptApplyActivity_MembersInjector implements MembersInjector<WarehouseReceiptApplyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WarehouseReceiptApplyFragment> warehouseReceiptApplyFragmentProvider;

  public WarehouseReceiptApplyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyFragment> warehouseReceiptApplyFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.warehouseReceiptApplyFragmentProvider = warehouseReceiptApplyFragmentProvider;
  }

  public static MembersInjector<WarehouseReceiptApplyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyFragment> warehouseReceiptApplyFragmentProvider) {
    return new WarehouseReceiptApplyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, warehouseReceiptApplyFragmentProvider);
  }

  /**
   * Each provider's get() is called once per injection. The two base-class fields are set through
   * DaggerAppCompatActivity_MembersInjector, and only the fragment field is assigned by this
   * class.
   */
  @Override
  public void injectMembers(WarehouseReceiptApplyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectWarehouseReceiptApplyFragment(instance, warehouseReceiptApplyFragmentProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the activity's
   * package-private field directly, which only works because this class is in the same package as
   * the activity.
   */
  public static void injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyActivity instance,
      WarehouseReceiptApplyFragment warehouseReceiptApplyFragment) {
    instance.warehouseReceiptApplyFragment = warehouseReceiptApplyFragment;
  }
}
