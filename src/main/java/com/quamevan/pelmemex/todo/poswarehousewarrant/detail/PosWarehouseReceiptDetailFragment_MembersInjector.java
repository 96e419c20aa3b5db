/*
 * Fills the dependency fields of a PosWarehouseReceiptDetailFragment that already exists. The two
 * providers are stored when the injector is built. Each injectMembers call then pulls one value
 * from each provider. It hands those values to the static helpers that own the child-fragment
 * injector field and the mPresenter field of the fragment's base classes.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class PosWarehouseReceiptDetailFragment_MembersInjector implements MembersInjector<PosWarehouseReceiptDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider;

  /**
   * The providers are only stored here, so no dependency is resolved until injectMembers runs.
   */
  public PosWarehouseReceiptDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PosWarehouseReceiptDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    return new PosWarehouseReceiptDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the child-fragment injector first and the presenter second. Whether a call yields new
   * objects depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(PosWarehouseReceiptDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
