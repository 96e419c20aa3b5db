/*
 * Fills the injected fields of an AllocationformActivity from three Providers: the support and
 * framework fragment injectors used by the Dagger activity base, and the list fragment. create and
 * the constructor only store the Providers. Each injectMembers call asks every Provider for a
 * value at that moment, so whether instances are shared depends on how those Providers are scoped.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AllocationformActivity_MembersInjector
    implements MembersInjector<AllocationformActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that initView adds. It is read once for each injectMembers call.
   */
  private final Provider<AllocationformFragment> mainallocationformFragmentProvider;

  public AllocationformActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AllocationformFragment> mainallocationformFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mainallocationformFragmentProvider = mainallocationformFragmentProvider;
  }

  public static MembersInjector<AllocationformActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AllocationformFragment> mainallocationformFragmentProvider) {
    return new AllocationformActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mainallocationformFragmentProvider);
  }

  /**
   * The order follows the class hierarchy: the inherited DaggerAppCompatActivity fields are set
   * first, then this activity's own fragment field.
   */
  @Override
  public void injectMembers(AllocationformActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMainallocationformFragment(instance, mainallocationformFragmentProvider.get());
  }

  /**
   * The value is assigned straight to the field. This works because the activity's
   * mainallocationformFragment has package access. Making that field private would stop this
   * assignment from compiling.
   */
  public static void injectMainallocationformFragment(
      AllocationformActivity instance, AllocationformFragment mainallocationformFragment) {
    instance.mainallocationformFragment = mainallocationformFragment;
  }
}
