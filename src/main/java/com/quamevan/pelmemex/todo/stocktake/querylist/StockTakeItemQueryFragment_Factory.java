/*
 * Builds a StockTakeItemQueryFragment for injection: provideInstance calls the no-argument
 * constructor, then sets the child fragment injector and the presenter, pulling one value from
 * each provider per call. get delegates to provideInstance, so each call constructs a new
 * fragment.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeItemQueryFragment_Factory implements Factory<StockTakeItemQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StockTakeItemQueryPresenter> mPresenterProvider;

  public StockTakeItemQueryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeItemQueryPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public StockTakeItemQueryFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static StockTakeItemQueryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeItemQueryPresenter> mPresenterProvider) {
    StockTakeItemQueryFragment instance = new StockTakeItemQueryFragment();
    // The base-class field is set first, then mPresenter, which the fragment's initData and
    // listeners call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static StockTakeItemQueryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeItemQueryPresenter> mPresenterProvider) {
    return new StockTakeItemQueryFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment built without either provider, so none of its injectable fields are set.
   */
  public static StockTakeItemQueryFragment newStockTakeItemQueryFragment() {
    return new StockTakeItemQueryFragment();
  }
}
