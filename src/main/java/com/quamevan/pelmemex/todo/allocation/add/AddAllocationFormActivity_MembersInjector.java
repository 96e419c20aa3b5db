/*
 * Fills an AddAllocationFormActivity's injectable fields from three providers. Two of them are the
 * support-library and framework fragment injectors, which are set through the base activity's
 * injector helpers. The third is the form fragment, assigned straight to the activity's
 * package-private field. Each injectMembers call asks every provider for a value once, so whether
 * the fragment is shared or new depends on how its provider is bound.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddAllocationFormActivity_MembersInjector implements
    MembersInjector<AddAllocationFormActivity> {
  /**
   * Supplies the injector that the activity's support-library child fragments are injected from.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment the activity adds in initView.
   */
  private final Provider<AddAllocationFormFragment> addallocationformFragmentProvider;

  public AddAllocationFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddAllocationFormFragment> addallocationformFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.addallocationformFragmentProvider = addallocationformFragmentProvider;
  }

  public static MembersInjector<AddAllocationFormActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddAllocationFormFragment> addallocationformFragmentProvider) {
    return new AddAllocationFormActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        addallocationformFragmentProvider);
  }

  @Override
  public void injectMembers(AddAllocationFormActivity instance) {
    // The inherited fragment injectors are set first, then the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // A direct field write works only because the field is package-private and this class sits in
    // the same package.
    instance.addallocationformFragment = addallocationformFragmentProvider.get();
  }

  /**
   * Sets only the fragment field and leaves the inherited injectors as they are.
   */
  public static void injectAddallocationformFragment(
      AddAllocationFormActivity instance, AddAllocationFormFragment addallocationformFragment) {
    instance.addallocationformFragment = addallocationformFragment;
  }
}
