/*
 * Fills the injectable fields of a BoxVerificationDetailActivity from three providers: the support
 * and framework fragment injectors held by its dagger.android base activity, and the detail
 * fragment. Each injectMembers call takes one value from every provider and assigns all three. The
 * static helper lets the fragment field be assigned on its own. The constructor and create take
 * the providers in the same positional order, and callers must keep it.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BoxVerificationDetailActivity_MembersInjector implements MembersInjector<BoxVerificationDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BoxVerificationDetailFragment> boxVerificationDetailFragmentProvider;

  public BoxVerificationDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BoxVerificationDetailFragment> boxVerificationDetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.boxVerificationDetailFragmentProvider = boxVerificationDetailFragmentProvider;
  }

  public static MembersInjector<BoxVerificationDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BoxVerificationDetailFragment> boxVerificationDetailFragmentProvider) {
    return new BoxVerificationDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        boxVerificationDetailFragmentProvider);
  }

  @Override
  public void injectMembers(BoxVerificationDetailActivity instance) {
    // The two fragment injectors are set through DaggerAppCompatActivity's own injector helpers.
    // This fills the base-class fields before the activity's own field.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called once per injection. Whether it yields a new fragment or a shared one depends
    // on the binding behind the provider.
    injectBoxVerificationDetailFragment(instance, boxVerificationDetailFragmentProvider.get());
  }

  public static void injectBoxVerificationDetailFragment(
      BoxVerificationDetailActivity instance, BoxVerificationDetailFragment boxVerificationDetailFragment) {
    // This plain field write only works because the field is not private and this class is in the
    // same package as the activity.
    instance.boxVerificationDetailFragment = boxVerificationDetailFragment;
  }
}
