/*
 * Dagger factory that builds a fully injected AllocationDetailFragment. get() passes the two
 * stored providers to provideInstance, which creates the fragment with its no-argument constructor
 * and then fills in the child fragment injector and the presenter. Every get() call creates a new
 * fragment and asks each provider again for a value.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationDetailFragment_Factory implements Factory<AllocationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllocationDetailPresenter> mPresenterProvider;

  public AllocationDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AllocationDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The DaggerFragment field is set first, then the BaseCommonItemFragment presenter field, and
   * the fragment is returned only after both assignments.
   */
  public static AllocationDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationDetailPresenter> mPresenterProvider) {
    AllocationDetailFragment instance = new AllocationDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AllocationDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationDetailPresenter> mPresenterProvider) {
    return new AllocationDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with nothing injected, so its fields must be set separately, for
   * example through AllocationDetailFragment_MembersInjector.
   */
  public static AllocationDetailFragment newAllocationDetailFragment() {
    return new AllocationDetailFragment();
  }
}
