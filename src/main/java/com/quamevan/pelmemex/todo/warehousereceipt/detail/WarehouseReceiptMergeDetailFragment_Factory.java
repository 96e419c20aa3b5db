/*
 * Builds WarehouseReceiptMergeDetailFragment instances for Dagger. get passes the stored providers
 * to provideInstance. provideInstance calls the no-argument constructor, sets the child fragment
 * injector and then the presenter through the members injectors, and takes a fresh value from each
 * provider for every instance. create wraps a pair of providers in a new factory.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptMergeDetailFragment_Factory implements Factory<WarehouseReceiptMergeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider;

  public WarehouseReceiptMergeDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseReceiptMergeDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseReceiptMergeDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider) {
    WarehouseReceiptMergeDetailFragment instance = new WarehouseReceiptMergeDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is set through the base class's members injector, after the child fragment
    // injector.
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseReceiptMergeDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider) {
    return new WarehouseReceiptMergeDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Unlike provideInstance this injects nothing, so the returned fragment has no presenter until
   * it is injected.
   */
  public static WarehouseReceiptMergeDetailFragment newWarehouseReceiptMergeDetailFragment() {
    return new WarehouseReceiptMergeDetailFragment();
  }
}
