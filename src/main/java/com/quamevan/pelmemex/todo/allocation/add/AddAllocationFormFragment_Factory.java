/*
 * Builds a ready AddAllocationFormFragment each time get is called. It creates the fragment with
 * its no-argument constructor, then sets the child fragment injector and the presenter from their
 * providers. provideInstance holds that sequence, so get and direct static callers build the
 * fragment the same way.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAllocationFormFragment_Factory implements Factory<AddAllocationFormFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAllocationFormPresenter> mPresenterProvider;

  public AddAllocationFormFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAllocationFormPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddAllocationFormFragment get() {
    // Each call builds a new fragment; the factory keeps no instance of its own.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddAllocationFormFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAllocationFormPresenter> mPresenterProvider) {
    AddAllocationFormFragment instance = new AddAllocationFormFragment();
    // The child fragment injector is set before the presenter, each taken from its provider once
    // per fragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddAllocationFormFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAllocationFormPresenter> mPresenterProvider) {
    return new AddAllocationFormFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no injected members, so its presenter is unset.
   */
  public static AddAllocationFormFragment newAddAllocationFormFragment() {
    return new AddAllocationFormFragment();
  }
}
