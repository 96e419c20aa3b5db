/*
 * Dagger factory for PosWarehouseReceiptDetailFragment. Each get() creates a new fragment through
 * the no-argument constructor, then injects its child fragment injector and then its presenter
 * from the two providers. create wraps a pair of providers in a factory, and
 * newPosWarehouseReceiptDetailFragment returns a bare instance with nothing injected.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosWarehouseReceiptDetailFragment_Factory implements Factory<PosWarehouseReceiptDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider;

  public PosWarehouseReceiptDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PosWarehouseReceiptDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PosWarehouseReceiptDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    // Both providers are queried on every call, so whether the presenter is shared between
    // fragments depends on how its provider is scoped.
    PosWarehouseReceiptDetailFragment instance = new PosWarehouseReceiptDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PosWarehouseReceiptDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    return new PosWarehouseReceiptDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PosWarehouseReceiptDetailFragment newPosWarehouseReceiptDetailFragment() {
    return new PosWarehouseReceiptDetailFragment();
  }
}
