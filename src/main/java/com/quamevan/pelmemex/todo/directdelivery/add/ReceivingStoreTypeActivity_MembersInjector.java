/*
 * Fills the injected fields of a ReceivingStoreTypeActivity. injectMembers first sets the two
 * fragment injectors through DaggerAppCompatActivity_MembersInjector, then sets the activity's own
 * daMaiHttpService and mContext, each taken fresh from its provider. The static setters allow a
 * single field to be injected on its own.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ReceivingStoreTypeActivity_MembersInjector
    implements MembersInjector<ReceivingStoreTypeActivity> {
  /**
   * Providers for the dispatching injectors of support-library fragments and framework fragments.
   * These fields are assigned through DaggerAppCompatActivity_MembersInjector, not through setters
   * in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> mContextProvider;

  public ReceivingStoreTypeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<ReceivingStoreTypeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> mContextProvider) {
    return new ReceivingStoreTypeActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        daMaiHttpServiceProvider,
        mContextProvider);
  }

  @Override
  public void injectMembers(ReceivingStoreTypeActivity instance) {
    // The activity must already exist; these calls only assign fields and do not call any
    // lifecycle method.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(
      ReceivingStoreTypeActivity instance, DaMaiHttpService daMaiHttpService) {
    // The assignment is direct, so daMaiHttpService must stay non-private and in this package.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectMContext(ReceivingStoreTypeActivity instance, Context mContext) {
    // mContext receives whatever Context the provider supplies; this class does not choose which
    // one.
    instance.mContext = mContext;
  }
}
