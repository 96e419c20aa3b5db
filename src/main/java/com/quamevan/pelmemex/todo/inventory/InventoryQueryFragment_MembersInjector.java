/*
 * Injects into an existing InventoryQueryFragment the child-fragment injector from DaggerFragment
 * and the presenter from BaseDaggerFragment. Each injectMembers call pulls new values from both
 * providers, and the assignments go through those base classes' own member injectors.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InventoryQueryFragment_MembersInjector implements MembersInjector<InventoryQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InventoryQueryPresenter> mPresenterProvider;

  public InventoryQueryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryQueryPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InventoryQueryFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryQueryPresenter> mPresenterProvider) {
    return new InventoryQueryFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Sets the child-fragment injector before the presenter, matching the order used by the fragment
   * factory.
   */
  @Override
  public void injectMembers(InventoryQueryFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
