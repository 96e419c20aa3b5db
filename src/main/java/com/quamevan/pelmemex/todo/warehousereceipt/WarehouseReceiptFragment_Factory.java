/*
 * Creates WarehouseReceiptFragment instances for Dagger through the fragment's @Inject
 * constructor. provideInstance builds the fragment, then sets the child fragment injector through
 * DaggerFragment_MembersInjector and mPresenter through BaseCommonFragment_MembersInjector. get
 * calls provideInstance with the stored providers. newWarehouseReceiptFragment returns a bare
 * instance with neither field set.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptFragment_Factory
    implements Factory<WarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseReceiptPresenter> mPresenterProvider;

  public WarehouseReceiptFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseReceiptFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseReceiptFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptPresenter> mPresenterProvider) {
    // Both fields are set right after construction, so the fragment reaches the activity with its
    // presenter already in place.
    WarehouseReceiptFragment instance = new WarehouseReceiptFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseReceiptFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptPresenter> mPresenterProvider) {
    return new WarehouseReceiptFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Callers of this method must inject the fragment themselves; until then mPresenter stays unset.
   */
  public static WarehouseReceiptFragment newWarehouseReceiptFragment() {
    return new WarehouseReceiptFragment();
  }
}
