/*
 * Builds the merge-detail fragment for Dagger. It creates the fragment with its no-argument
 * constructor, then injects the child fragment injector and the presenter taken from the two
 * providers.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the two providers that supply the fragment's injected members.
 */
public final class PosWarehouseReceiptMergeDetailFragment_Factory implements Factory<PosWarehouseReceiptMergeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergePosWarehouseReceiptDetailPresenter> mPresenterProvider;

  public PosWarehouseReceiptMergeDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PosWarehouseReceiptMergeDetailFragment get() {
    // Each call builds and injects a new fragment instance.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PosWarehouseReceiptMergeDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    PosWarehouseReceiptMergeDetailFragment instance = new PosWarehouseReceiptMergeDetailFragment();
    // Members are injected after construction, so the presenter is not available inside the
    // constructor.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static PosWarehouseReceiptMergeDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptDetailPresenter> mPresenterProvider) {
    return new PosWarehouseReceiptMergeDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment without any injection; the presenter and child injector must be set
   * elsewhere.
   */
  public static PosWarehouseReceiptMergeDetailFragment newPosWarehouseReceiptMergeDetailFragment() {
    return new PosWarehouseReceiptMergeDetailFragment();
  }
}
