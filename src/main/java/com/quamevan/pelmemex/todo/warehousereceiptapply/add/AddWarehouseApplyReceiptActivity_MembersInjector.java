/*
 * Injects an AddWarehouseApplyReceiptActivity from three providers. Two supply the support and
 * framework fragment dispatching injectors that the DaggerAppCompatActivity base needs. The third
 * supplies the form fragment. injectMembers hands the two dispatchers to
 * DaggerAppCompatActivity_MembersInjector, then sets the fragment field through its own static
 * helper. The fragment is obtained when injection runs, not when the activity later adds it.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddWarehouseApplyReceiptActivity_MembersInjector implements MembersInjector<AddWarehouseApplyReceiptActivity> {
  /**
   * Supplies the dispatcher that injects support-library fragments hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for framework fragments. The fully qualified android.app.Fragment
   * avoids a clash with the imported support Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddWarehouseApplyReceiptFragment> addWarehouseApplyReceiptFragmentProvider;

  public AddWarehouseApplyReceiptActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptFragment> addWarehouseApplyReceiptFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.addWarehouseApplyReceiptFragmentProvider = addWarehouseApplyReceiptFragmentProvider;
  }

  public static MembersInjector<AddWarehouseApplyReceiptActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptFragment> addWarehouseApplyReceiptFragmentProvider) {
    return new AddWarehouseApplyReceiptActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, addWarehouseApplyReceiptFragmentProvider);
  }

  /**
   * Base-class fields are filled before the subclass field. Each provider is queried exactly once
   * per injection.
   */
  @Override
  public void injectMembers(AddWarehouseApplyReceiptActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAddWarehouseApplyReceiptFragment(instance, addWarehouseApplyReceiptFragmentProvider.get());
  }

  /**
   * Being static, this lets other code set the fragment field on an activity without building an
   * injector.
   */
  public static void injectAddWarehouseApplyReceiptFragment(
      AddWarehouseApplyReceiptActivity instance,
      AddWarehouseApplyReceiptFragment addWarehouseApplyReceiptFragment) {
    instance.addWarehouseApplyReceiptFragment = addWarehouseApplyReceiptFragment;
  }
}
