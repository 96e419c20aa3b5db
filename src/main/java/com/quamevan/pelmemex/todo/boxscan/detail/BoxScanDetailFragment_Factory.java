/*
 * Creates BoxScanDetailFragment instances for injection. get() builds the fragment with its empty
 * constructor, then sets its child fragment injector and its presenter, taking a value from each
 * provider on every call. The static provideInstance does the same work without a factory object,
 * and create wraps the two providers in a factory.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxScanDetailFragment_Factory implements Factory<BoxScanDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxScanDetailPresenter> mPresenterProvider;

  public BoxScanDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public BoxScanDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BoxScanDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanDetailPresenter> mPresenterProvider) {
    // Fields are set only after construction, so the fragment's constructor cannot use mPresenter.
    BoxScanDetailFragment instance = newBoxScanDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static BoxScanDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanDetailPresenter> mPresenterProvider) {
    return new BoxScanDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static BoxScanDetailFragment newBoxScanDetailFragment() {
    return new BoxScanDetailFragment();
  }
}
