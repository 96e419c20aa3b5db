/*
 * Builds AddSalesListFragment instances: get delegates to provideInstance, which constructs the
 * fragment and injects its child fragment injector and presenter from the providers before
 * returning it. create wraps the two providers in a factory, and newAddSalesListFragment
 * constructs a fragment with nothing injected.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSalesListFragment_Factory implements Factory<AddSalesListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddSalesListPresenter> mPresenterProvider;

  public AddSalesListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddSalesListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public AddSalesListFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddSalesListFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddSalesListPresenter> mPresenterProvider) {
    // The no-argument constructor runs first; the DaggerFragment base field is then filled before
    // the presenter.
    AddSalesListFragment instance = new AddSalesListFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Each get() asks the presenter provider again, so whether fragments share a presenter depends
    // on that provider's scope.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static AddSalesListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddSalesListPresenter> mPresenterProvider) {
    return new AddSalesListFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static AddSalesListFragment newAddSalesListFragment() {
    return new AddSalesListFragment();
  }
}
