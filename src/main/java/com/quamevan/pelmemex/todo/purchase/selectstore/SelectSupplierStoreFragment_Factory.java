/*
 * Builds a SelectSupplierStoreFragment for Dagger. get delegates to provideInstance, which
 * constructs the fragment, sets its child-fragment injector through DaggerFragment's static setter
 * and its mPresenter through BaseDaggerFragment's, then returns it. Each get therefore yields a
 * new fragment carrying whatever presenter mPresenterProvider supplies.
 * newSelectSupplierStoreFragment only constructs the fragment and leaves both fields unset.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSupplierStoreFragment_Factory implements Factory<SelectSupplierStoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectSupplierStorePresenter> mPresenterProvider;

  public SelectSupplierStoreFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectSupplierStorePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SelectSupplierStoreFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SelectSupplierStoreFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectSupplierStorePresenter> mPresenterProvider) {
    SelectSupplierStoreFragment instance = new SelectSupplierStoreFragment();
    // mPresenter has to be set before the fragment reaches initData, because initData calls
    // mPresenter.searchStore straight away.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SelectSupplierStoreFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectSupplierStorePresenter> mPresenterProvider) {
    return new SelectSupplierStoreFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SelectSupplierStoreFragment newSelectSupplierStoreFragment() {
    return new SelectSupplierStoreFragment();
  }
}
