/*
 * Creates InventoryQueryFragment instances for Dagger. get() hands both providers to
 * provideInstance, which builds the fragment and then sets the child-fragment injector inherited
 * from DaggerFragment and the presenter field inherited from BaseDaggerFragment, using those
 * classes' member injectors. The activity's injected fragment field is filled from instances made
 * this way.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryQueryFragment_Factory implements Factory<InventoryQueryFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<InventoryQueryPresenter> mPresenterProvider;

  public InventoryQueryFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryQueryPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public InventoryQueryFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Injection happens after construction: the child-fragment injector first, then mPresenter.
   * mPresenter is still unset inside the constructor.
   */
  public static InventoryQueryFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryQueryPresenter> mPresenterProvider) {
    InventoryQueryFragment instance = new InventoryQueryFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static InventoryQueryFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<InventoryQueryPresenter> mPresenterProvider) {
    return new InventoryQueryFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment without its injector or presenter. It needs injectMembers before initView
   * can call mPresenter.
   */
  public static InventoryQueryFragment newInventoryQueryFragment() {
    return new InventoryQueryFragment();
  }
}
