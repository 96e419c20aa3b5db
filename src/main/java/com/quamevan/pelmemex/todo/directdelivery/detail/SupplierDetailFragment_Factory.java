/*
 * Builds SupplierDetailFragment instances with their dependencies set. Each get() creates a new
 * fragment, then sets its child-fragment injector and its presenter before returning it. The
 * static create and provideInstance methods let callers build a factory, or a single instance,
 * without holding a factory object.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierDetailFragment_Factory implements Factory<SupplierDetailFragment> {
  /**
   * Supplies the injector the fragment uses to inject its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SupplierDetailPresenter> mPresenterProvider;

  public SupplierDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplierDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SupplierDetailFragment get() {
    // Each call builds a fresh fragment. Whether the presenter is shared between fragments depends
    // on how its provider is scoped.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SupplierDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplierDetailPresenter> mPresenterProvider) {
    SupplierDetailFragment instance = new SupplierDetailFragment();
    // The base fragment's child injector is set before the presenter, the same order the members
    // injector uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SupplierDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SupplierDetailPresenter> mPresenterProvider) {
    return new SupplierDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with neither dependency set, so the caller must inject it separately.
   */
  public static SupplierDetailFragment newSupplierDetailFragment() {
    return new SupplierDetailFragment();
  }
}
