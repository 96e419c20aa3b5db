/*
 * Sets the child fragment injector and the presenter on an existing PurchaseDetailFragment from
 * two providers. create bundles the providers, and injectMembers pulls one value from each and
 * hands them to the DaggerFragment and BaseCommonItemFragment injection helpers.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PurchaseDetailFragment_MembersInjector implements MembersInjector<PurchaseDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PurchaseDetailPresenter> mPresenterProvider;

  public PurchaseDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchaseDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
      Provider<PurchaseDetailPresenter> mPresenterProvider) {
    return new PurchaseDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseDetailFragment instance) {
    // Both fields are filled on every call, so injecting twice replaces the earlier injector and
    // presenter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
