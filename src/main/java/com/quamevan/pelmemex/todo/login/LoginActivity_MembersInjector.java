/*
 * Fills a LoginActivity's injected fields from three providers: the support and framework fragment
 * injectors of its Dagger base activity, and the LoginFragment. The providers are stored at
 * construction and only queried inside injectMembers(), so each call gets whatever instance a
 * provider returns at that moment. The base class fields are set before loginFragment, superclass
 * first.
 */
package com.quamevan.pelmemex.todo.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LoginFragment> loginFragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LoginFragment> loginFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.loginFragmentProvider = loginFragmentProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor and returns the result
   * as the MembersInjector interface.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<LoginFragment> loginFragmentProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, loginFragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectLoginFragment(instance, loginFragmentProvider.get());
  }

  /**
   * Static, so the field can be set directly without any provider lookup; loginFragment must be
   * visible from this package for the assignment to compile.
   */
  public static void injectLoginFragment(LoginActivity instance, LoginFragment loginFragment) {
    instance.loginFragment = loginFragment;
  }
}
