/*
 * Builds SelectStoreFragment instances for Dagger. provideInstance creates the fragment through
 * its no-argument constructor. It then sets the child-fragment dispatcher used by DaggerFragment
 * and the presenter field of BaseDaggerFragment, each taken from its Provider. get only delegates,
 * so each call gives a new fragment with fresh provider lookups, and create just stores the
 * providers.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStoreFragment_Factory implements Factory<SelectStoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectStorePresenter> mPresenterProvider;

  public SelectStoreFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SelectStoreFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SelectStoreFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    // Both fields are filled before the instance is returned, so the presenter is already in place
    // when the fragment's lifecycle methods call it.
    SelectStoreFragment instance = newSelectStoreFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SelectStoreFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    return new SelectStoreFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Plain constructor call shared by provideInstance.
   */
  public static SelectStoreFragment newSelectStoreFragment() {
    return new SelectStoreFragment();
  }
}
