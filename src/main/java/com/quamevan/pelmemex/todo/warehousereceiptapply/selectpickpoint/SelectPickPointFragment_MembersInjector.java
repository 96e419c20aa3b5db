/*
 * Sets the injected fields of a SelectPickPointFragment that already exists. injectMembers takes
 * the child-fragment injector and the presenter from their providers and writes them through the
 * injectors of the two base classes that declare those fields. It repeats the field steps of
 * SelectPickPointFragment_Factory.provideInstance without constructing anything.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectPickPointFragment_MembersInjector
        implements MembersInjector<SelectPickPointFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Queried once per injectMembers call.
   */
  private final Provider<SelectPickPointPresenter> mPresenterProvider;

  public SelectPickPointFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPickPointPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectPickPointFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPickPointPresenter> mPresenterProvider) {
    return new SelectPickPointFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectPickPointFragment instance) {
    // The child injector is set before the presenter, the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
