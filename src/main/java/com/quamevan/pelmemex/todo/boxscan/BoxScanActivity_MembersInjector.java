/*
 * Fills the dependencies of a BoxScanActivity that already exists: two dagger-android fragment
 * injectors, one for support-library fragments and one for framework fragments, and the
 * BoxScanFragment the activity hosts. Each call to injectMembers takes a fresh value from every
 * provider, and create is the static entry point that wraps the three providers.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BoxScanActivity_MembersInjector implements MembersInjector<BoxScanActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BoxScanFragment> boxScanFragmentProvider;

  public BoxScanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BoxScanFragment> boxScanFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.boxScanFragmentProvider = boxScanFragmentProvider;
  }

  public static MembersInjector<BoxScanActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<BoxScanFragment> boxScanFragmentProvider) {
    return new BoxScanActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        boxScanFragmentProvider);
  }

  @Override
  public void injectMembers(BoxScanActivity instance) {
    // The two fragment injectors are written through DaggerAppCompatActivity's own injector
    // because those fields belong to that superclass; the activity's own fragment field is set
    // last.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectBoxScanFragment(instance, boxScanFragmentProvider.get());
  }

  /**
   * Writes the field directly, so boxScanFragment on BoxScanActivity must stay visible within this
   * package for this assignment to compile.
   */
  public static void injectBoxScanFragment(
      BoxScanActivity instance, BoxScanFragment boxScanFragment) {
    instance.boxScanFragment = boxScanFragment;
  }
}
