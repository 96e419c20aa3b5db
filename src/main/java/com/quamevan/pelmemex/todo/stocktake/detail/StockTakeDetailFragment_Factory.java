/*
 * Builds StockTakeDetailFragment objects with their dependencies already set. get() hands the
 * stored providers to provideInstance, which constructs the fragment and then fills its child
 * fragment injector and its presenter field, each from a fresh provider call. create() only wraps
 * the providers in a new factory, and newStockTakeDetailFragment() returns a fragment with nothing
 * injected.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeDetailFragment_Factory implements Factory<StockTakeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StockTakeDetailPresenter> mPresenterProvider;

  public StockTakeDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public StockTakeDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static StockTakeDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeDetailPresenter> mPresenterProvider) {
    // Each call asks both providers again, so whether fragments share a presenter depends on how
    // the presenter provider is scoped, not on this factory.
    StockTakeDetailFragment instance = new StockTakeDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static StockTakeDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeDetailPresenter> mPresenterProvider) {
    return new StockTakeDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment whose child injector and presenter stay unset until something injects
   * it.
   */
  public static StockTakeDetailFragment newStockTakeDetailFragment() {
    return new StockTakeDetailFragment();
  }
}
