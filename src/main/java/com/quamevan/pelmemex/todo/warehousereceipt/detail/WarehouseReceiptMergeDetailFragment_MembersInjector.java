/*
 * Dagger member injector for the merge receipt detail fragment. `create` only wraps the
 * constructor, and the two providers are held until `injectMembers` is called. At that point a
 * value is pulled from each provider and handed to the injection helpers of the two superclass
 * injectors: the child fragment injector goes in first, then the presenter.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptMergeDetailFragment_MembersInjector
    implements MembersInjector<WarehouseReceiptMergeDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider;

  public WarehouseReceiptMergeDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WarehouseReceiptMergeDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptDetailPresenter> mPresenterProvider) {
    return new WarehouseReceiptMergeDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptMergeDetailFragment instance) {
    // A provider is only queried here, at injection time, so each call to injectMembers gets
    // whatever the provider returns at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
