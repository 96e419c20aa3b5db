/*
 * Dagger members injector for PurchaseActivity. injectMembers asks each provider for a value and
 * assigns them in a fixed order: first the support and framework fragment injectors that the
 * DaggerAppCompatActivity base class expects, through that base class's own injector, and then the
 * purchaseFragment field. The static injectPurchaseFragment writes the field directly, so the
 * field must stay non-private and in this package. create simply wraps the three providers in a
 * new injector.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PurchaseActivity_MembersInjector implements MembersInjector<PurchaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PurchaseFragment> purchaseFragmentProvider;

  public PurchaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PurchaseFragment> purchaseFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.purchaseFragmentProvider = purchaseFragmentProvider;
  }

  public static MembersInjector<PurchaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PurchaseFragment> purchaseFragmentProvider) {
    return new PurchaseActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        purchaseFragmentProvider);
  }

  @Override
  public void injectMembers(PurchaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPurchaseFragment(instance, purchaseFragmentProvider.get());
  }

  public static void injectPurchaseFragment(
      PurchaseActivity instance, PurchaseFragment purchaseFragment) {
    instance.purchaseFragment = purchaseFragment;
  }
}
