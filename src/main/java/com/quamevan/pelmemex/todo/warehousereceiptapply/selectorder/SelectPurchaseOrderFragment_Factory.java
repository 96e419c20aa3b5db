/*
 * Creates SelectPurchaseOrderFragment instances. get delegates to provideInstance, which calls the
 * no-argument constructor. It then sets the child fragment injector and the presenter through the
 * base classes' static writers and returns the fragment. Each provider is read at that call, so
 * every new fragment gets what they return then.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPurchaseOrderFragment_Factory
    implements Factory<SelectPurchaseOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectPurchaseOrderPresenter> mPresenterProvider;

  public SelectPurchaseOrderFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPurchaseOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SelectPurchaseOrderFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SelectPurchaseOrderFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPurchaseOrderPresenter> mPresenterProvider) {
    // Fields are assigned after construction, so the constructor cannot use the presenter or child
    // injector.
    SelectPurchaseOrderFragment instance = new SelectPurchaseOrderFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // mPresenter is declared in BaseDaggerFragment, so its writer there assigns it.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SelectPurchaseOrderFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPurchaseOrderPresenter> mPresenterProvider) {
    return new SelectPurchaseOrderFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment; childFragmentInjector and mPresenter stay unset until members are
   * injected separately.
   */
  public static SelectPurchaseOrderFragment newSelectPurchaseOrderFragment() {
    return new SelectPurchaseOrderFragment();
  }
}
