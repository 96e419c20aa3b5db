/*
 * Fills the child fragment injector and the presenter into a StockTakeDetailFragment that already
 * exists, for cases where the factory did not construct it. create() wraps the two providers, and
 * injectMembers() draws one value from each provider per call and hands them to the static
 * injectors, child injector first.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class StockTakeDetailFragment_MembersInjector implements MembersInjector<StockTakeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<StockTakeDetailPresenter> mPresenterProvider;

  public StockTakeDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StockTakeDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<StockTakeDetailPresenter> mPresenterProvider) {
    return new StockTakeDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(StockTakeDetailFragment instance) {
    // Calling injectMembers twice on the same fragment overwrites both fields with whatever the
    // providers return the second time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
