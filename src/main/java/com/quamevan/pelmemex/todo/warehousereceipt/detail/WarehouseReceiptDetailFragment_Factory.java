/*
 * Creates WarehouseReceiptDetailFragment instances and fills in their two injected members, the
 * child-fragment injector and the presenter, from the providers it is given.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptDetailFragment_Factory implements Factory<WarehouseReceiptDetailFragment> {
  /**
   * This supplies the child-fragment injector that the fragment's Dagger base class needs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseReceiptDetailPresenter> mPresenterProvider;

  public WarehouseReceiptDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseReceiptDetailFragment get() {
    // Each get call builds a new fragment and takes new values from both providers.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseReceiptDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptDetailPresenter> mPresenterProvider) {
    WarehouseReceiptDetailFragment instance = new WarehouseReceiptDetailFragment();
    // The child injector is set first, then the presenter through the base fragment's injector.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
        childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseReceiptDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptDetailPresenter> mPresenterProvider) {
    return new WarehouseReceiptDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * This builds a bare instance with no members injected.
   */
  public static WarehouseReceiptDetailFragment newWarehouseReceiptDetailFragment() {
    return new WarehouseReceiptDetailFragment();
  }
}
