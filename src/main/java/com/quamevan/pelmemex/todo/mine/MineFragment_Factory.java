/*
 * Creates fully injected MineFragment instances. get hands the two stored providers to the static
 * provideInstance, which constructs the fragment and then fills its child-fragment injector and
 * its presenter from those providers. The providers are held for the factory's life and queried
 * afresh on every get, so each fragment receives whatever the providers yield at that moment.
 */
package com.quamevan.pelmemex.todo.mine;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineFragment_Factory implements Factory<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MinePresenter> mPresenterProvider;

  public MineFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MinePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public MineFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static MineFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MinePresenter> mPresenterProvider) {
    // The fragment is constructed first and its fields are set only after it exists, so its
    // constructor cannot rely on either injected value.
    MineFragment instance = new MineFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static MineFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MinePresenter> mPresenterProvider) {
    return new MineFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a bare fragment with neither field injected; the caller must inject its members before
   * using it.
   */
  public static MineFragment newMineFragment() {
    return new MineFragment();
  }
}
