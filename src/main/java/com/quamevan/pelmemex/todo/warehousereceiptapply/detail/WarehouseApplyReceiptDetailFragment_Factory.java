/*
 * Creates the detail fragment and injects it in one step. get and provideInstance build a new
 * fragment with its no-argument constructor. They then set the child fragment injector through the
 * DaggerFragment base injector and the presenter through the BaseCommonItemFragment base injector.
 * Nothing is cached here, so each call to get returns a different instance.
 * newWarehouseApplyReceiptDetailFragment returns a fragment with neither field set.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseApplyReceiptDetailFragment_Factory implements Factory<WarehouseApplyReceiptDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider;

  public WarehouseApplyReceiptDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseApplyReceiptDetailFragment get() {
    // Builds a new fragment each time; any reuse of a single instance has to come from a scope
    // around this factory.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseApplyReceiptDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider) {
    WarehouseApplyReceiptDetailFragment instance = new WarehouseApplyReceiptDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter field belongs to BaseCommonItemFragment, which is why its injector sets it and
    // not this class.
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseApplyReceiptDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseApplyReceiptDetailPresenter> mPresenterProvider) {
    return new WarehouseApplyReceiptDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no injected fields; it needs a members injector before the presenter
   * can be used.
   */
  public static WarehouseApplyReceiptDetailFragment newWarehouseApplyReceiptDetailFragment() {
    return new WarehouseApplyReceiptDetailFragment();
  }
}
