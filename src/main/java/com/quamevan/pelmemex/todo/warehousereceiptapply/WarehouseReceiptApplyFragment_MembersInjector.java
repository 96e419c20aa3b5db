/*
 * Injects a fragment that already exists: injectMembers takes one child-fragment injector and one
 * presenter from its providers and writes them through the DaggerFragment and BaseCommonFragment
 * helpers. These are the same two steps the factory performs after construction. The fragment's
 * own fields, such as the filters and the list, are left as they are.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptApplyFragment_MembersInjector implements MembersInjector<WarehouseReceiptApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseReceiptApplyPresenter> mPresenterProvider;

  public WarehouseReceiptApplyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseReceiptApplyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyPresenter> mPresenterProvider) {
    return new WarehouseReceiptApplyFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Same order as the factory: the DaggerFragment field first, then the presenter used by every
   * data request.
   */
  @Override
  public void injectMembers(WarehouseReceiptApplyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
