/*
 * Injects an already-created SalesListFragment: it sets the child fragment injector through the
 * Dagger fragment base's injector, then sets the presenter through BaseCommonFragment's injector.
 * Unlike SalesListFragment_Factory, it never constructs the fragment itself.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SalesListFragment_MembersInjector implements MembersInjector<SalesListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SalesListPresenter> mPresenterProvider;

  public SalesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SalesListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SalesListPresenter> mPresenterProvider) {
    return new SalesListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SalesListFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Each call takes a fresh get from mPresenterProvider, so whether two fragments share a
    // presenter depends on that provider's scope.
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
