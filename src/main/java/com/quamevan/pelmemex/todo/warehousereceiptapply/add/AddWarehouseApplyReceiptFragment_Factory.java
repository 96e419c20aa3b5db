/*
 * Builds AddWarehouseApplyReceiptFragment instances for Dagger: get() creates a new fragment
 * through its no-argument constructor, then sets its child fragment injector and its presenter
 * from the two providers, in that order. create wraps the providers in a factory, provideInstance
 * does the same work without one, and newAddWarehouseApplyReceiptFragment returns a bare fragment
 * with nothing injected.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddWarehouseApplyReceiptFragment_Factory implements Factory<AddWarehouseApplyReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider;

  public AddWarehouseApplyReceiptFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddWarehouseApplyReceiptFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddWarehouseApplyReceiptFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider) {
    AddWarehouseApplyReceiptFragment instance = new AddWarehouseApplyReceiptFragment();
    // Each call asks the providers again, so whether fragments share a presenter depends on how
    // that provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddWarehouseApplyReceiptFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider) {
    return new AddWarehouseApplyReceiptFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddWarehouseApplyReceiptFragment newAddWarehouseApplyReceiptFragment() {
    // The fragment returned here has no presenter until a members injector runs on it.
    return new AddWarehouseApplyReceiptFragment();
  }
}
