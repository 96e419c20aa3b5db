/*
 * Sets the two injected fields of an existing BoxVerificationFragment: the child-fragment injector
 * and the presenter. Each value comes from a get() call on its stored provider. It calls the same
 * inherited static setters as BoxVerificationFragment_Factory, so a fragment built by the factory
 * and one injected here end up with the same fields set.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoxVerificationFragment_MembersInjector implements MembersInjector<BoxVerificationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxVerificationPresenter> mPresenterProvider;

  public BoxVerificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoxVerificationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxVerificationPresenter> mPresenterProvider) {
    return new BoxVerificationFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BoxVerificationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter is typed as the concrete BoxVerificationPresenter and stored in
    // BaseDaggerFragment's presenter field.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
