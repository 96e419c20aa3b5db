/*
 * Injects an existing InventoryDetailFragment. injectMembers pulls the child-fragment dispatching
 * injector and an InventoryDetailPresenter from the stored providers. It writes them through the
 * base classes' static setters, because the fragment class declares no injected fields of its own.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class InventoryDetailFragment_MembersInjector
    implements MembersInjector<InventoryDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InventoryDetailPresenter> mPresenterProvider;

  public InventoryDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InventoryDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryDetailPresenter> mPresenterProvider) {
    return new InventoryDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The child injector is set before the presenter, matching InventoryDetailFragment_Factory. Both
   * overwrite earlier values, so injecting twice replaces the presenter.
   */
  @Override
  public void injectMembers(InventoryDetailFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
