/*
 * Injects an existing AllocationformFragment rather than creating one. injectMembers sets the
 * child fragment injector inherited from the Dagger fragment base, then the presenter field
 * inherited from BaseCommonFragment, reading each from its Provider at call time. The fragment
 * declares no injected fields of its own, so these two are the only ones set.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllocationformFragment_MembersInjector
    implements MembersInjector<AllocationformFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllocationformPresenter> mPresenterProvider;

  public AllocationformFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationformPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllocationformFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationformPresenter> mPresenterProvider) {
    return new AllocationformFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(AllocationformFragment instance) {
    // The base classes' static injectors are reused, so each field is set through the class that
    // declares it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
