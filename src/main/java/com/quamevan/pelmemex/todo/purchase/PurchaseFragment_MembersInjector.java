/*
 * Dagger members injector that fills an existing PurchaseFragment. It first sets the child
 * fragment injector the DaggerFragment base needs, then the presenter field declared in
 * BaseCommonFragment, asking each provider for a value on every injectMembers call. create just
 * wraps both providers in a new injector.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PurchaseFragment_MembersInjector implements MembersInjector<PurchaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PurchasePresenter> mPresenterProvider;

  public PurchaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchasePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PurchaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchasePresenter> mPresenterProvider) {
    return new PurchaseFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PurchaseFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
