/*
 * Injects an already created WarehouseVoucherBoxFragment. It sets the child fragment injector
 * through the Dagger support fragment's setter and the presenter through the base fragment's
 * setter, taking each value from its provider when injectMembers is called. These are the same two
 * steps the factory performs after constructing a fragment.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WarehouseVoucherBoxFragment_MembersInjector implements MembersInjector<WarehouseVoucherBoxFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseVoucherBoxPresenter> mPresenterProvider;

  public WarehouseVoucherBoxFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseVoucherBoxFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxPresenter> mPresenterProvider) {
    return new WarehouseVoucherBoxFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseVoucherBoxFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter must be in place before initView, which calls mPresenter.getBoxInfoList.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
