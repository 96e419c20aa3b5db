/*
 * Builds PurchaseDetailFragment instances for dependency injection with Dagger. Each call to get
 * creates a new fragment through its no-argument constructor, then sets the child fragment
 * injector and the presenter from the two stored providers, in that order. The static create and
 * newPurchaseDetailFragment helpers give a factory or a bare fragment without injection.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseDetailFragment_Factory implements Factory<PurchaseDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PurchaseDetailPresenter> mPresenterProvider;

  public PurchaseDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchaseDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PurchaseDetailFragment get() {
    // Providers are asked again on every call, so scoping of the presenter is decided by the
    // provider, not here.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PurchaseDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PurchaseDetailPresenter> mPresenterProvider) {
    // The constructor does nothing, so the fragment has no presenter until the next two injections
    // run.
    PurchaseDetailFragment instance = new PurchaseDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PurchaseDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PurchaseDetailPresenter> mPresenterProvider) {
    return new PurchaseDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no injected members; the caller must inject them before the fragment
   * uses its presenter.
   */
  public static PurchaseDetailFragment newPurchaseDetailFragment() {
    return new PurchaseDetailFragment();
  }
}
