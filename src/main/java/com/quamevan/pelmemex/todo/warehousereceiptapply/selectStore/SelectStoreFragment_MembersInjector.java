/*
 * Injects the child-fragment injector and the presenter into an existing SelectStoreFragment. It
 * sets the same two fields, in the same order, that SelectStoreFragment_Factory sets when it
 * builds one. Both fields belong to the base classes, so they are set through those classes'
 * static helpers; the fragment itself declares no injected fields.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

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
    return new SelectStoreFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectStoreFragment instance) {
    // Each call reads both providers once, so the presenter is whatever mPresenterProvider yields
    // at that moment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
