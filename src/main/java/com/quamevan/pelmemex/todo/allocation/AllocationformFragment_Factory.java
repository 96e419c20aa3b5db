/*
 * Builds a fully injected AllocationformFragment on each get call. It constructs a new instance,
 * sets the child fragment injector needed by the Dagger fragment base, then sets the presenter
 * that BaseCommonFragment declares. create only stores the two Providers.
 * newAllocationformFragment returns a bare instance with neither field set.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationformFragment_Factory
    implements Factory<AllocationformFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllocationformPresenter> mPresenterProvider;

  public AllocationformFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationformPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AllocationformFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AllocationformFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationformPresenter> mPresenterProvider) {
    // Nothing here caches the instance. Every call constructs a new fragment and asks both
    // Providers again.
    AllocationformFragment instance = new AllocationformFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter comes from mPresenterProvider.get() at this moment, so the fragment holds
    // whatever instance that Provider's scope hands out.
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AllocationformFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationformPresenter> mPresenterProvider) {
    return new AllocationformFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AllocationformFragment newAllocationformFragment() {
    return new AllocationformFragment();
  }
}
