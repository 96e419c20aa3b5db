/*
 * Dagger factory for LoginPresenter. It keeps one Provider per injected dependency. On each get(),
 * it builds a new presenter with the no-arg constructor and fills its five fields through the
 * static setters of LoginPresenter_MembersInjector, asking each Provider for a value at that
 * moment. create wraps a set of providers into a factory, and newLoginPresenter returns a
 * presenter with no fields filled.
 */
package com.quamevan.pelmemex.todo.login;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  /**
   * Providers are kept rather than values, so each get() asks them again and may receive different
   * instances.
   */
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<AliYunLogService> aliYunLogServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LoginPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<AliYunLogService> aliYunLogServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Retrofit> retrofitProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.aliYunLogServiceProvider = aliYunLogServiceProvider;
    this.contextProvider = contextProvider;
    this.modelImlProvider = modelImlProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(
        daMaiHttpServiceProvider,
        aliYunLogServiceProvider,
        contextProvider,
        modelImlProvider,
        retrofitProvider);
  }

  /**
   * The constructor runs first and the fields are set afterwards, in the same order as
   * injectMembers in the members injector.
   */
  public static LoginPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<AliYunLogService> aliYunLogServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Retrofit> retrofitProvider) {
    LoginPresenter instance = new LoginPresenter();
    LoginPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    LoginPresenter_MembersInjector.injectAliYunLogService(instance, aliYunLogServiceProvider.get());
    LoginPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LoginPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    LoginPresenter_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<AliYunLogService> aliYunLogServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Retrofit> retrofitProvider) {
    return new LoginPresenter_Factory(
        daMaiHttpServiceProvider,
        aliYunLogServiceProvider,
        contextProvider,
        modelImlProvider,
        retrofitProvider);
  }

  /**
   * The returned presenter has every injected field null, so a caller must inject it before
   * calling login or requestActivationCode, which both use modelIml.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
