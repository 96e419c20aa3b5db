/*
 * Injects an existing AddPurchaseFragment in place and sets the same two fields as the factory:
 * the support-library child-fragment injector and the presenter declared in BaseDaggerFragment.
 * The providers are stored when the injector is created and are queried only inside injectMembers.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddPurchaseFragment_MembersInjector implements MembersInjector<AddPurchaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddPurchasePresenter> mPresenterProvider;

  public AddPurchaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPurchasePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddPurchaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPurchasePresenter> mPresenterProvider) {
    return new AddPurchaseFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddPurchaseFragment instance) {
    // Each call asks the providers again, so whether two fragments share a presenter depends on
    // how the provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
