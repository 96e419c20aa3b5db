/*
 * Builds the detail fragment with its dependencies already injected. get delegates to
 * provideInstance, which constructs a new fragment and then sets the child fragment injector,
 * followed by the presenter, through the base fragment helper. create only wraps the two
 * providers. newSalesListDetailFragment returns a bare fragment with nothing injected.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesListDetailFragment_Factory implements Factory<SalesListDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SalesListDetailPresenter> mPresenterProvider;

  public SalesListDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Every call builds a new instance, because provideInstance always calls the constructor.
   */
  @Override
  public SalesListDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SalesListDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListDetailPresenter> mPresenterProvider) {
    SalesListDetailFragment instance = new SalesListDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter goes in through the base fragment's injector helper. Because it is taken from
    // mPresenterProvider.get() on each call, the presenter instance follows that provider's scope.
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SalesListDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListDetailPresenter> mPresenterProvider) {
    return new SalesListDetailFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SalesListDetailFragment newSalesListDetailFragment() {
    return new SalesListDetailFragment();
  }
}
