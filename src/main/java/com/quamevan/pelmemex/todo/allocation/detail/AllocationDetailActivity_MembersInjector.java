/*
 * Fills the dependencies of AllocationDetailActivity from three providers that are supplied at
 * construction. Each injectMembers call takes a value from every provider. It sets the support and
 * framework fragment injectors through the DaggerAppCompatActivity helpers, then assigns the
 * detail fragment. The static create method builds an injector without calling the constructor
 * directly. injectAllocationdetailFragment lets a caller set only the fragment field.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AllocationDetailActivity_MembersInjector
    implements MembersInjector<AllocationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Whether each get returns a new or a shared fragment depends on how the provider's binding is
   * scoped.
   */
  private final Provider<AllocationDetailFragment> allocationdetailFragmentProvider;

  public AllocationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AllocationDetailFragment> allocationdetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.allocationdetailFragmentProvider = allocationdetailFragmentProvider;
  }

  public static MembersInjector<AllocationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<AllocationDetailFragment> allocationdetailFragmentProvider) {
    return new AllocationDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        allocationdetailFragmentProvider);
  }

  @Override
  public void injectMembers(AllocationDetailActivity instance) {
    // The two fragment injectors declared by the base activity are set first, and only then the
    // activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAllocationdetailFragment(instance, allocationdetailFragmentProvider.get());
  }

  public static void injectAllocationdetailFragment(
      AllocationDetailActivity instance, AllocationDetailFragment allocationdetailFragment) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.allocationdetailFragment = allocationdetailFragment;
  }
}
