/*
 * Builds MergeWarehouseReceiptFragment instances. provideInstance calls the no-argument
 * constructor, then sets the child-fragment injector through the DaggerFragment injector and the
 * presenter through the BaseCommonMergeFragment injector. get delegates to provideInstance, so
 * every call yields a new fragment, with values pulled fresh from the two providers. create wraps
 * the providers. newMergeWarehouseReceiptFragment returns a bare fragment with nothing injected.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonMergeFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeWarehouseReceiptFragment_Factory implements Factory<MergeWarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MergeWarehouseReceiptPresenter> mPresenterProvider;

  public MergeWarehouseReceiptFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MergeWarehouseReceiptFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MergeWarehouseReceiptFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptPresenter> mPresenterProvider) {
    // Fields are set after construction because the fragment's injectable constructor takes no
    // arguments.
    MergeWarehouseReceiptFragment instance = new MergeWarehouseReceiptFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MergeWarehouseReceiptFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MergeWarehouseReceiptPresenter> mPresenterProvider) {
    return new MergeWarehouseReceiptFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The fragment returned here has neither the child-fragment injector nor the presenter set.
   */
  public static MergeWarehouseReceiptFragment newMergeWarehouseReceiptFragment() {
    return new MergeWarehouseReceiptFragment();
  }
}
