/*
 * Sets the two injected fields of a merge fragment that was created elsewhere. The child fragment
 * injector goes through DaggerFragment's injector and the presenter through
 * BaseCommonMergeFragment's injector. Each provider is read again on every injectMembers call.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonMergeFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptFragment_MembersInjector implements MembersInjector<MergePosWarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider;

  public MergePosWarehouseReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MergePosWarehouseReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergePosWarehouseReceiptPresenter> mPresenterProvider) {
    return new MergePosWarehouseReceiptFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MergePosWarehouseReceiptFragment instance) {
    // Same two steps, in the same order, as the factory's provideInstance.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonMergeFragment_MembersInjector
        .injectMPresenter(instance, mPresenterProvider.get());
  }
}
