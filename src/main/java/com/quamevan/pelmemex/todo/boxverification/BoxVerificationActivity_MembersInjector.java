/*
 * Fills the injected fields of a BoxVerificationActivity. injectMembers first sets the two
 * fragment injectors that the activity inherits from DaggerAppCompatActivity, using that class's
 * own static setters. It then sets the activity's own boxVerificationFragment field. The two
 * injectors route injection to support-library fragments and to platform fragments respectively.
 * create wraps the three providers in a new injector, and the static setter can also be called on
 * its own.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BoxVerificationActivity_MembersInjector implements MembersInjector<BoxVerificationActivity> {
  /**
   * Supplies the dispatcher for android.support.v4 fragments, which is stored in the activity's
   * inherited support-fragment injector field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the dispatcher for platform android.app.Fragment. The fully qualified name keeps it
   * apart from the support Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BoxVerificationFragment> boxVerificationFragmentProvider;

  public BoxVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BoxVerificationFragment> boxVerificationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.boxVerificationFragmentProvider = boxVerificationFragmentProvider;
  }

  public static MembersInjector<BoxVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BoxVerificationFragment> boxVerificationFragmentProvider) {
    return new BoxVerificationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, boxVerificationFragmentProvider);
  }

  @Override
  public void injectMembers(BoxVerificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The fragment field is set last, after both inherited injectors, using whatever instance the
    // fragment binding supplies.
    injectBoxVerificationFragment(instance, boxVerificationFragmentProvider.get());
  }

  public static void injectBoxVerificationFragment(BoxVerificationActivity instance,
      BoxVerificationFragment boxVerificationFragment) {
    // Writes the package-visible field directly, so this class has to share the activity's
    // package.
    instance.boxVerificationFragment = boxVerificationFragment;
  }
}
