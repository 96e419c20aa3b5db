/*
 * Fills the dependencies of an AllocationDetailFragment that already exists. injectMembers takes a
 * value from each provider on every call. It writes the child fragment injector and then the
 * presenter through the static injectors of the DaggerFragment and BaseCommonItemFragment levels.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AllocationDetailFragment_MembersInjector
    implements MembersInjector<AllocationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AllocationDetailPresenter> mPresenterProvider;

  public AllocationDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllocationDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AllocationDetailPresenter> mPresenterProvider) {
    return new AllocationDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Calling this twice on one fragment replaces both fields with newly provided values, because
   * the providers are read again and nothing is cached here.
   */
  @Override
  public void injectMembers(AllocationDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
