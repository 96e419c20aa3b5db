/*
 * Injects a WarehouseReceiptFragment that already exists. injectMembers takes one value from each
 * of its two providers. It assigns the child fragment injector through
 * DaggerFragment_MembersInjector and the presenter through BaseCommonFragment_MembersInjector.
 * These are the same two assignments the fragment's factory makes, applied here to an instance
 * built elsewhere.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptFragment_MembersInjector
    implements MembersInjector<WarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseReceiptPresenter> mPresenterProvider;

  public WarehouseReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptPresenter> mPresenterProvider) {
    return new WarehouseReceiptFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptFragment instance) {
    // Injection of the Dagger fragment base runs first, followed by the presenter field from the
    // common base.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
