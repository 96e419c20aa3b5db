/*
 * Builds SelectPickPointFragment instances. get and provideInstance construct a fragment, set its
 * child-fragment injector and then its mPresenter from the providers, and return it.
 * newSelectPickPointFragment returns a bare instance with neither field set; create wraps the two
 * providers in a factory.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPickPointFragment_Factory implements Factory<SelectPickPointFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectPickPointPresenter> mPresenterProvider;

  public SelectPickPointFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPickPointPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public SelectPickPointFragment get() {
    // Each call builds a new fragment; nothing here caches instances.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SelectPickPointFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPickPointPresenter> mPresenterProvider) {
    SelectPickPointFragment instance = new SelectPickPointFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // mPresenter is set through the base fragment's injector, since BaseDaggerFragment declares
    // that field.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static SelectPickPointFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPickPointPresenter> mPresenterProvider) {
    return new SelectPickPointFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static SelectPickPointFragment newSelectPickPointFragment() {
    // Leaves both injected fields unset, so they must be injected before initData calls
    // mPresenter.
    return new SelectPickPointFragment();
  }
}
