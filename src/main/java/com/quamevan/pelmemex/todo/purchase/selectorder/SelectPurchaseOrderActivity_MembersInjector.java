/*
 * Fills the fields of a SelectPurchaseOrderActivity from three providers: the support and
 * framework fragment injectors set through the base activity's injector, and the picker fragment.
 * The constructor and create only store the providers. None is queried until injectMembers runs,
 * and each run calls get() on all three.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectPurchaseOrderActivity_MembersInjector implements MembersInjector<SelectPurchaseOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SelectPurchaseOrderFragment> select_purchase_orderFragmentProvider;

  public SelectPurchaseOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectPurchaseOrderFragment> select_purchase_orderFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.select_purchase_orderFragmentProvider = select_purchase_orderFragmentProvider;
  }

  public static MembersInjector<SelectPurchaseOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectPurchaseOrderFragment> select_purchase_orderFragmentProvider) {
    return new SelectPurchaseOrderActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        select_purchase_orderFragmentProvider);
  }

  @Override
  public void injectMembers(SelectPurchaseOrderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSelect_purchase_orderFragment(
        instance, select_purchase_orderFragmentProvider.get());
  }

  /**
   * Writes straight to the package-private field, which works only because this class shares the
   * activity's package.
   */
  public static void injectSelect_purchase_orderFragment(
      SelectPurchaseOrderActivity instance,
      SelectPurchaseOrderFragment select_purchase_orderFragment) {
    instance.select_purchase_orderFragment = select_purchase_orderFragment;
  }
}
