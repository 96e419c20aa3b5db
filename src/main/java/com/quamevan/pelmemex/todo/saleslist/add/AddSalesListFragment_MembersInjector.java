/*
 * Injects an already constructed AddSalesListFragment with its child fragment injector and
 * presenter, the same two fields AddSalesListFragment_Factory fills after construction. create
 * wraps the two providers, and injectMembers reads each provider at call time.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddSalesListFragment_MembersInjector implements MembersInjector<AddSalesListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddSalesListPresenter> mPresenterProvider;

  public AddSalesListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddSalesListPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddSalesListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddSalesListPresenter> mPresenterProvider) {
    return new AddSalesListFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddSalesListFragment instance) {
    // The base DaggerFragment field is set before the presenter, matching the factory's order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
