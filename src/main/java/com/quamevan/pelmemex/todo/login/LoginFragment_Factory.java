/*
 * Creates LoginFragment instances for injection. provideInstance builds the fragment with its
 * no-argument constructor, then sets the child fragment injector through
 * DaggerFragment_MembersInjector and the presenter through BaseDaggerFragment_MembersInjector.
 * These are the same two steps LoginFragment_MembersInjector performs on an existing fragment.
 */
package com.quamevan.pelmemex.todo.login;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      childFragmentInjectorProvider;

  private final Provider<LoginPresenter> mPresenterProvider;

  public LoginFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public LoginFragment get() {
    // Each get() call produces a new fragment and asks both providers again.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static LoginFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    LoginFragment instance = new LoginFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The presenter is set after the child injector, matching the order in
    // LoginFragment_MembersInjector.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginPresenter> mPresenterProvider) {
    return new LoginFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with no presenter or child injector set.
   */
  public static LoginFragment newLoginFragment() {
    return new LoginFragment();
  }
}
