/*
 * Sets the injected fields of an existing StockTakeFragment: DaggerFragment's child fragment
 * injector and BaseCommonFragment's mPresenter, each from its own Provider. Unlike
 * StockTakeFragment_Factory, it does not construct the fragment, so it suits instances created
 * elsewhere.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StockTakeFragment_MembersInjector implements MembersInjector<StockTakeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StockTakePresenter> mPresenterProvider;

  public StockTakeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StockTakeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakePresenter> mPresenterProvider) {
    return new StockTakeFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StockTakeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter comes from mPresenterProvider.get on every call, so whether each fragment gets
    // its own presenter depends on that Provider's scope.
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
