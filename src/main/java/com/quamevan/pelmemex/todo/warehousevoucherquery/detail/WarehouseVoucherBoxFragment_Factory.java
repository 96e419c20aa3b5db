/*
 * Builds WarehouseVoucherBoxFragment instances with their dependencies. get calls provideInstance,
 * which constructs the fragment and then sets the child fragment injector and the presenter from
 * the stored providers. Each get returns a new fragment and draws fresh values from both
 * providers. newWarehouseVoucherBoxFragment only constructs the fragment, leaving both fields
 * unset.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseVoucherBoxFragment_Factory implements Factory<WarehouseVoucherBoxFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseVoucherBoxPresenter> mPresenterProvider;

  public WarehouseVoucherBoxFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseVoucherBoxFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseVoucherBoxFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxPresenter> mPresenterProvider) {
    // Constructed first with the no-argument constructor; the dependencies are fields on the base
    // classes and are set afterwards.
    WarehouseVoucherBoxFragment instance = new WarehouseVoucherBoxFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Sets mPresenter, which the fragment's initView calls without a null check.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseVoucherBoxFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherBoxPresenter> mPresenterProvider) {
    return new WarehouseVoucherBoxFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment without its presenter or child injector.
   */
  public static WarehouseVoucherBoxFragment newWarehouseVoucherBoxFragment() {
    return new WarehouseVoucherBoxFragment();
  }
}
