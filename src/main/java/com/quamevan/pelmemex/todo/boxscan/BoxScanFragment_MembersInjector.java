/*
 * Fills the injected fields of a BoxScanFragment that already exists, taking the child-fragment
 * injector and the presenter from providers: the same two values, in the same order, that
 * BoxScanFragment_Factory sets when it creates a fragment.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoxScanFragment_MembersInjector implements MembersInjector<BoxScanFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxScanPresenter> mPresenterProvider;

  public BoxScanFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoxScanFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanPresenter> mPresenterProvider) {
    return new BoxScanFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BoxScanFragment instance) {
    // Each field is set through the injector of the class that declares it, DaggerFragment first
    // and then BaseCommonFragment; every call asks the providers again, so whether calls share one
    // presenter depends on the providers' scoping.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
