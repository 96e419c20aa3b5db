/*
 * Builds StockTakeFragment instances for injection. get and provideInstance call the no-arg
 * constructor, then set the child fragment injector and the presenter from their Providers. Each
 * get builds a new fragment and calls both Providers again, while newStockTakeFragment only
 * constructs one and leaves both fields unset.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeFragment_Factory implements Factory<StockTakeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StockTakePresenter> mPresenterProvider;

  public StockTakeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public StockTakeFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static StockTakeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakePresenter> mPresenterProvider) {
    StockTakeFragment instance = new StockTakeFragment();
    // Sets the base-class injector first, then BaseCommonFragment's mPresenter; each refresh calls
    // mPresenter, so it must be set before the fragment is used.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Keeps the Providers without calling them, so nothing is created until get runs.
   */
  public static StockTakeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakePresenter> mPresenterProvider) {
    return new StockTakeFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static StockTakeFragment newStockTakeFragment() {
    return new StockTakeFragment();
  }
}
