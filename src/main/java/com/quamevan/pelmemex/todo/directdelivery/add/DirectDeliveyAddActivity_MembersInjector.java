/*
 * Fills an add activity's injected fields from three providers: the support and framework fragment
 * injectors that the Dagger activity base expects, and the add fragment itself. Each injectMembers
 * call asks every provider for a value afresh, so whether the fragment instance is shared depends
 * on how its provider is scoped. The base-class fields are set before the fragment field. create
 * is the static entry point that builds the injector from the providers.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DirectDeliveyAddActivity_MembersInjector
    implements MembersInjector<DirectDeliveyAddActivity> {
  /**
   * Dispatcher for support-library fragments. The next field is its counterpart for android.app
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DirectDeliveyAddFragment> directDeliveryAddfragmentProvider;

  public DirectDeliveyAddActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DirectDeliveyAddFragment> directDeliveryAddfragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.directDeliveryAddfragmentProvider = directDeliveryAddfragmentProvider;
  }

  public static MembersInjector<DirectDeliveyAddActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DirectDeliveyAddFragment> directDeliveryAddfragmentProvider) {
    return new DirectDeliveyAddActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        directDeliveryAddfragmentProvider);
  }

  /**
   * Calls get() on each provider once per injection, setting the base fields first and then the
   * activity's own field.
   */
  @Override
  public void injectMembers(DirectDeliveyAddActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectDirectDeliveryAddfragment(instance, directDeliveryAddfragmentProvider.get());
  }

  /**
   * Static so the assignment can be done without an injector instance. It writes the
   * package-private field directly, which only works because this class shares the activity's
   * package.
   */
  public static void injectDirectDeliveryAddfragment(
      DirectDeliveyAddActivity instance, DirectDeliveyAddFragment directDeliveryAddfragment) {
    instance.directDeliveryAddfragment = directDeliveryAddfragment;
  }
}
