/*
 * Builds WarehouseVoucherQueryFragment instances for Dagger. get and provideInstance construct a
 * fragment, then set its child-fragment injector through the Dagger support-fragment base's setter
 * and its presenter through BaseCommonFragment's setter, reading each provider once per instance.
 * newWarehouseVoucherQueryFragment constructs one with nothing injected.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseVoucherQueryFragment_Factory implements Factory<WarehouseVoucherQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseVoucherQueryPresenter> mPresenterProvider;

  public WarehouseVoucherQueryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseVoucherQueryFragment get() {
    // Every get call constructs a new fragment; no caching happens here, so any reuse depends on
    // the scope of whoever holds this factory.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseVoucherQueryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryPresenter> mPresenterProvider) {
    WarehouseVoucherQueryFragment instance = new WarehouseVoucherQueryFragment();
    // Both fields are set before the instance is returned, so callers receive a fragment whose
    // presenter is already assigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseVoucherQueryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseVoucherQueryPresenter> mPresenterProvider) {
    return new WarehouseVoucherQueryFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment; the caller must inject its fields itself.
   */
  public static WarehouseVoucherQueryFragment newWarehouseVoucherQueryFragment() {
    return new WarehouseVoucherQueryFragment();
  }
}
