/*
 * Builds SalesListFragment instances for Dagger: get delegates to provideInstance, which
 * constructs the fragment and then sets its child fragment injector and its presenter from the two
 * providers, so each get returns a new, fully injected fragment.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesListFragment_Factory implements Factory<SalesListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SalesListPresenter> mPresenterProvider;

  public SalesListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SalesListFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SalesListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListPresenter> mPresenterProvider) {
    // Injection follows the same order as SalesListFragment_MembersInjector: first the Dagger
    // fragment base's injector, then the presenter field of BaseCommonFragment.
    SalesListFragment instance = newSalesListFragment();
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get.
   */
  public static SalesListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListPresenter> mPresenterProvider) {
    return new SalesListFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Skips injection entirely, so callers must fill the fields themselves, as provideInstance does.
   */
  public static SalesListFragment newSalesListFragment() {
    return new SalesListFragment();
  }
}
