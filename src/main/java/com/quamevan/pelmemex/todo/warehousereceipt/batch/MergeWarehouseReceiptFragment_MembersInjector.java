/*
 * Injects an already created MergeWarehouseReceiptFragment rather than building one. injectMembers
 * sets the child-fragment injector and then the presenter, taking each from its provider on every
 * call. These are the same two steps the fragment factory performs after construction, so both
 * paths leave the fragment with the same fields set.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonMergeFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MergeWarehouseReceiptFragment_MembersInjector implements MembersInjector<MergeWarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergeWarehouseReceiptPresenter> mPresenterProvider;

  public MergeWarehouseReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MergeWarehouseReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptPresenter> mPresenterProvider) {
    return new MergeWarehouseReceiptFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MergeWarehouseReceiptFragment instance) {
    // Both fields live in base classes, so they are set through those classes' injectors rather
    // than assigned here.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
