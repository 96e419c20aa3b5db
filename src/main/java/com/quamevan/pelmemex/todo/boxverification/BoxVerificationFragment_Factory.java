/*
 * Builds BoxVerificationFragment instances. Each get() constructs a fragment with the no-argument
 * constructor and then sets two inherited fields: the child-fragment injector from DaggerFragment
 * and the presenter from BaseDaggerFragment, each through that class's static setter. create
 * stores the two providers in a new factory. newBoxVerificationFragment returns a fragment with
 * neither field set.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxVerificationFragment_Factory implements Factory<BoxVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the value stored in the mPresenter field inherited from BaseDaggerFragment.
   */
  private final Provider<BoxVerificationPresenter> mPresenterProvider;

  public BoxVerificationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public BoxVerificationFragment get() {
    // Every call builds a new fragment and asks both providers again.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BoxVerificationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationPresenter> mPresenterProvider) {
    BoxVerificationFragment instance = new BoxVerificationFragment();
    // The child injector is set first and the presenter second. Both are set after construction,
    // so the constructor cannot use either.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static BoxVerificationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationPresenter> mPresenterProvider) {
    return new BoxVerificationFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BoxVerificationFragment newBoxVerificationFragment() {
    // Returns a fragment with no child injector and no presenter, so the caller must fill both
    // before the fragment uses them.
    return new BoxVerificationFragment();
  }
}
