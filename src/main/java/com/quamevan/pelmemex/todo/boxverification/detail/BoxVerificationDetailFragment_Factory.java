/*
 * Builds a BoxVerificationDetailFragment and fills in its child-fragment injector and its
 * presenter from two providers. get() delegates to provideInstance. That method constructs the
 * fragment, then sets the injector through the dagger.android fragment helper and the presenter
 * through the base-class helper. newBoxVerificationDetailFragment returns a fragment with neither
 * field set.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxVerificationDetailFragment_Factory implements Factory<BoxVerificationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxVerificationDetailPresenter> mPresenterProvider;

  public BoxVerificationDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public BoxVerificationDetailFragment get() {
    // Every call builds a new fragment and asks both providers again.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BoxVerificationDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationDetailPresenter> mPresenterProvider) {
    BoxVerificationDetailFragment instance = new BoxVerificationDetailFragment();
    // Both fields are set through the helpers of the classes that declare them, not assigned
    // directly here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static BoxVerificationDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationDetailPresenter> mPresenterProvider) {
    return new BoxVerificationDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The returned fragment has no presenter until it is injected separately.
   */
  public static BoxVerificationDetailFragment newBoxVerificationDetailFragment() {
    return new BoxVerificationDetailFragment();
  }
}
