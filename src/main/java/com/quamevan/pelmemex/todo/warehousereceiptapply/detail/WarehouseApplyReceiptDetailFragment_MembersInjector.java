/*
 * Fills the two injected fields of a fragment that already exists, unlike the factory, which also
 * creates it. The child fragment injector is set through the DaggerFragment base injector and the
 * presenter through BaseCommonItemFragment's injector, in that order. The constructor and create
 * only store the providers, and each injectMembers call fetches new values from them.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WarehouseApplyReceiptDetailFragment_MembersInjector implements MembersInjector<WarehouseApplyReceiptDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider;

  public WarehouseApplyReceiptDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseApplyReceiptDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider) {
    return new WarehouseApplyReceiptDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Injecting the same fragment twice replaces both fields with whatever the providers return on
   * the second call.
   */
  @Override
  public void injectMembers(WarehouseApplyReceiptDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
