/*
 * Sets the same two fields as SelectStoreFragment_Factory, but on a SelectStoreFragment that
 * already exists: the child-fragment dispatcher and the presenter. Each value comes from its
 * Provider every time injectMembers runs, so an instance built elsewhere can still get its
 * dependencies.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectStoreFragment_MembersInjector implements MembersInjector<SelectStoreFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectStorePresenter> mPresenterProvider;

  public SelectStoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectStoreFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectStorePresenter> mPresenterProvider) {
    return new SelectStoreFragment_MembersInjector(
        childFragmentInjectorProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectStoreFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Uses the same setter and order as SelectStoreFragment_Factory.provideInstance, so both
    // routes leave the fragment in the same state.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
