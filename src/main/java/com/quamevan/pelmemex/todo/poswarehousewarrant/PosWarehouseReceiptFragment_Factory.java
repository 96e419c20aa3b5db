/*
 * Builds injected PosWarehouseReceiptFragment instances on demand. get delegates to
 * provideInstance, which creates the fragment through its no-argument constructor, then sets its
 * child fragment injector and then its presenter, taking one object from each Provider per call.
 * create wraps the two Providers, and newPosWarehouseReceiptFragment returns an instance with no
 * fields injected.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosWarehouseReceiptFragment_Factory implements Factory<PosWarehouseReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PosWarehouseReceiptPresenter> mPresenterProvider;

  public PosWarehouseReceiptFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PosWarehouseReceiptFragment get() {
    // Each call builds a new fragment; this factory caches nothing.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PosWarehouseReceiptFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptPresenter> mPresenterProvider) {
    PosWarehouseReceiptFragment instance = new PosWarehouseReceiptFragment();
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter goes into mPresenter of the base fragment, which the list fragment uses for
    // every getData call.
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PosWarehouseReceiptFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PosWarehouseReceiptPresenter> mPresenterProvider) {
    return new PosWarehouseReceiptFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PosWarehouseReceiptFragment newPosWarehouseReceiptFragment() {
    return new PosWarehouseReceiptFragment();
  }
}
