/*
 * Injects an existing BoxVerificationDetailFragment with the same two values the factory sets when
 * it constructs one: the child-fragment injector and the presenter. Each injectMembers call takes
 * one value from each provider. Calling it a second time may therefore swap the presenter,
 * depending on the provider's scope.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoxVerificationDetailFragment_MembersInjector implements MembersInjector<BoxVerificationDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxVerificationDetailPresenter> mPresenterProvider;

  public BoxVerificationDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoxVerificationDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationDetailPresenter> mPresenterProvider) {
    return new BoxVerificationDetailFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BoxVerificationDetailFragment instance) {
    // The injector is set first and the presenter second, the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
