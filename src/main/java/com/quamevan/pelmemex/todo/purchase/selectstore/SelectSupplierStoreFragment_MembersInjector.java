/*
 * Sets the same two fields as SelectSupplierStoreFragment_Factory, but on a fragment instance
 * built elsewhere. create stores the two providers, and injectMembers reads each one once per call
 * and delegates to the base classes' static setters. The fragment has no injected fields of its
 * own, so only the DaggerFragment and BaseDaggerFragment fields are written.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierStoreFragment_MembersInjector implements MembersInjector<SelectSupplierStoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectSupplierStorePresenter> mPresenterProvider;

  public SelectSupplierStoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectSupplierStorePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectSupplierStoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectSupplierStorePresenter> mPresenterProvider) {
    return new SelectSupplierStoreFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectSupplierStoreFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter must be present before initData, which issues the first search immediately.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
