/*
 * Fills the injected fields of a PurchaseDetailActivity: first the two fragment injectors that its
 * Dagger activity base class expects, then its PurchaseDetailFragment. injectMembers hands the
 * first two to DaggerAppCompatActivity_MembersInjector and sets the fragment through the static
 * injectPurchaseDetailfragment. It reads each provider once per call.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PurchaseDetailActivity_MembersInjector implements MembersInjector<PurchaseDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PurchaseDetailFragment> purchaseDetailfragmentProvider;

  public PurchaseDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PurchaseDetailFragment> purchaseDetailfragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.purchaseDetailfragmentProvider = purchaseDetailfragmentProvider;
  }

  public static MembersInjector<PurchaseDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PurchaseDetailFragment> purchaseDetailfragmentProvider) {
    return new PurchaseDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, purchaseDetailfragmentProvider);
  }

  @Override
  public void injectMembers(PurchaseDetailActivity instance) {
    // The base-class fields are set before the fragment field. The activity's initView and
    // onBackPressed both use the fragment, so injection has to finish before they run.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Whether this fragment is new for each activity or shared depends on the scope of
    // purchaseDetailfragmentProvider, and that decides whether state from an earlier screen
    // carries over.
    injectPurchaseDetailfragment(instance, purchaseDetailfragmentProvider.get());
  }

  /**
   * Direct assignment works only because the field in PurchaseDetailActivity is not private.
   */
  public static void injectPurchaseDetailfragment(PurchaseDetailActivity instance,
      PurchaseDetailFragment purchaseDetailfragment) {
    instance.purchaseDetailfragment = purchaseDetailfragment;
  }
}
