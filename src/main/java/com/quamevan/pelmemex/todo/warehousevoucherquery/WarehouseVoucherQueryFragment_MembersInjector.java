/*
 * Injects an existing WarehouseVoucherQueryFragment: injectMembers sets the child-fragment
 * injector of the Dagger support-fragment base, then the presenter held by BaseCommonFragment,
 * each taken fresh from its provider. It makes the same two assignments as the factory, but on an
 * instance created elsewhere.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WarehouseVoucherQueryFragment_MembersInjector implements MembersInjector<WarehouseVoucherQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseVoucherQueryPresenter> mPresenterProvider;

  public WarehouseVoucherQueryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseVoucherQueryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryPresenter> mPresenterProvider) {
    return new WarehouseVoucherQueryFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseVoucherQueryFragment instance) {
    // Both fields belong to base classes, so each is set through that base class's own static
    // setter rather than a local one.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
