/*
 * Creates InventoryDetailFragment instances. get builds a new fragment with its no-argument
 * constructor. It then fills the child-fragment injector through DaggerFragment_MembersInjector
 * and the presenter field through BaseDaggerFragment_MembersInjector, taking one value from each
 * stored provider. create wraps the two providers in a factory, and provideInstance does the same
 * work from providers passed in.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryDetailFragment_Factory implements Factory<InventoryDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InventoryDetailPresenter> mPresenterProvider;

  public InventoryDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public InventoryDetailFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static InventoryDetailFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryDetailPresenter> mPresenterProvider) {
    // A fragment built here carries no arguments; InventoryDetailActivity sets them after
    // receiving it.
    InventoryDetailFragment instance = new InventoryDetailFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static InventoryDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryDetailPresenter> mPresenterProvider) {
    return new InventoryDetailFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Leaves both injected fields unset, so mPresenter is null until injection runs.
   */
  public static InventoryDetailFragment newInventoryDetailFragment() {
    return new InventoryDetailFragment();
  }
}
