/*
 * Builds the merge fragment for Dagger. get and provideInstance construct it with the no-argument
 * constructor. They then set the child fragment injector through DaggerFragment's injector and the
 * presenter through BaseCommonMergeFragment's injector, taking one value from each provider per
 * call. newMergePosWarehouseReceiptFragment returns a bare instance with neither field set.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonMergeFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptFragment_Factory implements Factory<MergePosWarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider;

  public MergePosWarehouseReceiptFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MergePosWarehouseReceiptFragment get() {
    // Every get call constructs a new fragment.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MergePosWarehouseReceiptFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider) {
    MergePosWarehouseReceiptFragment instance = new MergePosWarehouseReceiptFragment();
    // The child injector is set first, then the presenter, and both are set before the instance is
    // returned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonMergeFragment_MembersInjector
        .injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MergePosWarehouseReceiptFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider) {
    return new MergePosWarehouseReceiptFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Uses no providers, so the caller must set the injector and presenter before the save button
   * can call mPresenter.
   */
  public static MergePosWarehouseReceiptFragment newMergePosWarehouseReceiptFragment() {
    return new MergePosWarehouseReceiptFragment();
  }
}
