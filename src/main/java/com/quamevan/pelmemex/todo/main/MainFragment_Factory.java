/*
 * Builds MainFragment instances for Dagger. get() hands the stored providers to provideInstance,
 * which creates the fragment with its no-argument constructor and then fills three fields. The
 * child fragment injector is set first, then the presenter through the base fragment's injector,
 * and last the fragment's own context field. Every call asks each provider again, so whether the
 * presenter or context is shared depends on how those providers are scoped.
 */
package com.quamevan.pelmemex.todo.main;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragment_Factory implements Factory<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<Context> mContxtProvider;

  public MainFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<Context> mContxtProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContxtProvider = mContxtProvider;
  }

  @Override
  public MainFragment get() {
    return provideInstance(
        childFragmentInjectorProvider, mPresenterProvider, mContxtProvider);
  }

  public static MainFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<Context> mContxtProvider) {
    // Fields are assigned only after construction, so they are still null while the MainFragment
    // constructor runs.
    MainFragment instance = new MainFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    MainFragment_MembersInjector.injectMContxt(instance, mContxtProvider.get());
    return instance;
  }

  public static MainFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<Context> mContxtProvider) {
    return new MainFragment_Factory(
        childFragmentInjectorProvider, mPresenterProvider, mContxtProvider);
  }

  /**
   * Returns a bare fragment with nothing injected, so its members must be injected separately
   * before use.
   */
  public static MainFragment newMainFragment() {
    return new MainFragment();
  }
}
