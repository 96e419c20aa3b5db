/*
 * Builds ready-to-use SelectStoreFragment instances. get delegates to provideInstance, which
 * constructs the fragment and then sets the child-fragment injector and the presenter from the two
 * providers, in that order. create wraps the providers in a reusable factory.
 * newSelectStoreFragment returns a bare fragment with nothing injected.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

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
    // Each call builds a new fragment and pulls fresh values from both providers; any reuse comes
    // only from the providers' own scoping.
    SelectStoreFragment instance = new SelectStoreFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SelectStoreFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    return new SelectStoreFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Both injected fields stay unset, so the caller must inject the presenter before initData runs
   * a search.
   */
  public static SelectStoreFragment newSelectStoreFragment() {
    return new SelectStoreFragment();
  }
}
