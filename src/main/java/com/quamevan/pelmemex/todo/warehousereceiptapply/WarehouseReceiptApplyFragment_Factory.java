/*
 * Builds list fragments for injection: get creates a new fragment on each call, then sets its
 * child-fragment injector and its presenter from the two providers. provideInstance does the same
 * work as a static method, so it can run without a factory instance.
 * newWarehouseReceiptApplyFragment returns a bare fragment with neither field set. create and the
 * constructor only store the providers.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptApplyFragment_Factory implements Factory<WarehouseReceiptApplyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<WarehouseReceiptApplyPresenter> mPresenterProvider;

  public WarehouseReceiptApplyFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public WarehouseReceiptApplyFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static WarehouseReceiptApplyFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyPresenter> mPresenterProvider) {
    // The fragment is constructed first and its fields are injected afterwards. The presenter is
    // therefore not yet available in the constructor or in field initializers such as startTime
    // and endTime.
    WarehouseReceiptApplyFragment instance = new WarehouseReceiptApplyFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static WarehouseReceiptApplyFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WarehouseReceiptApplyPresenter> mPresenterProvider) {
    return new WarehouseReceiptApplyFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment without injection. Its presenter must be injected before any method that
   * calls mPresenter runs.
   */
  public static WarehouseReceiptApplyFragment newWarehouseReceiptApplyFragment() {
    return new WarehouseReceiptApplyFragment();
  }
}
