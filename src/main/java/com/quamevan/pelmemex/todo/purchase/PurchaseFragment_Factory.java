/*
 * Dagger factory for PurchaseFragment. get delegates to provideInstance, which builds the fragment
 * with its no-argument constructor and then sets two fields: the child fragment injector from the
 * DaggerFragment base, and the presenter from BaseCommonFragment. Each value comes from its
 * provider on every call. create wraps the two providers, and newPurchaseFragment returns an
 * instance with nothing injected.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseFragment_Factory implements Factory<PurchaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PurchasePresenter> mPresenterProvider;

  public PurchaseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchasePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PurchaseFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PurchaseFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchasePresenter> mPresenterProvider) {
    // Construction and injection happen in separate steps: the constructor takes no arguments, and
    // each field is then set through its base class's members injector.
    PurchaseFragment instance = new PurchaseFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PurchaseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PurchasePresenter> mPresenterProvider) {
    return new PurchaseFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static PurchaseFragment newPurchaseFragment() {
    return new PurchaseFragment();
  }
}
