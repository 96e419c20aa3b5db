/*
 * Builds BoxScanFragment instances for Dagger: each get constructs a new fragment, then injects
 * its child-fragment injector and its presenter from the two providers, in that order. create
 * wraps the providers, and provideInstance does the work as a static method that needs only the
 * providers.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxScanFragment_Factory implements Factory<BoxScanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxScanPresenter> mPresenterProvider;

  public BoxScanFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public BoxScanFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BoxScanFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanPresenter> mPresenterProvider) {
    BoxScanFragment instance = new BoxScanFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter goes through BaseCommonFragment's injector because mPresenter is declared on
    // that base class.
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static BoxScanFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanPresenter> mPresenterProvider) {
    return new BoxScanFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with neither the child-fragment injector nor the presenter set; it
   * must be injected before onRefreshLayout or load-more reach mPresenter.
   */
  public static BoxScanFragment newBoxScanFragment() {
    return new BoxScanFragment();
  }
}
