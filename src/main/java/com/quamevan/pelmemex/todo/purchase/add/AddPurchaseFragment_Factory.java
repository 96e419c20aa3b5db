/*
 * Builds AddPurchaseFragment instances for the dependency graph. Each get call creates a new
 * fragment, then sets its child-fragment injector and its presenter, each taken from its provider
 * at that moment. create only wraps the providers, while newAddPurchaseFragment returns a bare
 * instance with neither field set.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPurchaseFragment_Factory implements Factory<AddPurchaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<AddPurchasePresenter> mPresenterProvider;

  public AddPurchaseFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPurchasePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddPurchaseFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddPurchaseFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPurchasePresenter> mPresenterProvider) {
    // The fields are set after construction because the constructor takes no arguments; the
    // DaggerFragment injector field is set first, then BaseDaggerFragment's mPresenter.
    AddPurchaseFragment instance = new AddPurchaseFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    return instance;
  }

  public static AddPurchaseFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddPurchasePresenter> mPresenterProvider) {
    return new AddPurchaseFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no presenter or child injector, so it needs member injection before
   * use.
   */
  public static AddPurchaseFragment newAddPurchaseFragment() {
    return new AddPurchaseFragment();
  }
}
