/*
 * Injects an existing PosWarehouseReceiptFragment with the same two values the factory supplies:
 * first its child fragment injector, then its presenter. The constructor and create only hold the
 * Providers, and injectMembers calls get once on each Provider every time it runs.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PosWarehouseReceiptFragment_MembersInjector
    implements MembersInjector<PosWarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PosWarehouseReceiptPresenter> mPresenterProvider;

  public PosWarehouseReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PosWarehouseReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptPresenter> mPresenterProvider) {
    return new PosWarehouseReceiptFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PosWarehouseReceiptFragment instance) {
    // The order matches the factory, base DaggerFragment field first and presenter second, so an
    // instance built either way ends with the same fields set.
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
