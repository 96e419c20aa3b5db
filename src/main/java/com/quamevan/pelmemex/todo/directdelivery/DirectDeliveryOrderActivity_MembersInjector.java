/*
 * Injects DirectDeliveryOrderActivity with its own directDeliveryOrderfragment field and with the
 * support and framework fragment injectors that its DaggerAppCompatActivity base declares. The
 * base fields are set through that base class's static injector methods. Providers are stored once
 * by the constructor and queried again on each injectMembers call.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DirectDeliveryOrderActivity_MembersInjector implements MembersInjector<DirectDeliveryOrderActivity> {
  // Fragment here is the support-library class imported above, which is why the framework injector
  // below spells out android.app.Fragment in full.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DirectDeliveryOrderFragment> directDeliveryOrderfragmentProvider;

  public DirectDeliveryOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DirectDeliveryOrderFragment> directDeliveryOrderfragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.directDeliveryOrderfragmentProvider = directDeliveryOrderfragmentProvider;
  }

  public static MembersInjector<DirectDeliveryOrderActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DirectDeliveryOrderFragment> directDeliveryOrderfragmentProvider) {
    return new DirectDeliveryOrderActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, directDeliveryOrderfragmentProvider);
  }

  @Override
  public void injectMembers(DirectDeliveryOrderActivity instance) {
    // Base-class fields are injected before the subclass field, following the class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectDirectDeliveryOrderfragment(instance, directDeliveryOrderfragmentProvider.get());
  }

  // Assigns the activity's package-visible field directly, so this method relies on sharing the
  // activity's package.
  public static void injectDirectDeliveryOrderfragment(DirectDeliveryOrderActivity instance,
      DirectDeliveryOrderFragment directDeliveryOrderfragment) {
    instance.directDeliveryOrderfragment = directDeliveryOrderfragment;
  }
}
