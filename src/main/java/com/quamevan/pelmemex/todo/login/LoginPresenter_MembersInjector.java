/*
 * Fills the injected fields of an existing LoginPresenter. injectMembers takes one value from each
 * of the five Providers and assigns them in a fixed order through the static inject methods, which
 * the factory also calls directly. The static methods can write the fields because they sit in the
 * same package as LoginPresenter, whose injected fields have no access modifier.
 */
package com.quamevan.pelmemex.todo.login;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  /**
   * One Provider per field, read again on each injectMembers call.
   */
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<AliYunLogService> aliYunLogServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Retrofit> retrofitProvider;

  public LoginPresenter_MembersInjector(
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

  public static MembersInjector<LoginPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<AliYunLogService> aliYunLogServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Retrofit> retrofitProvider) {
    return new LoginPresenter_MembersInjector(
        daMaiHttpServiceProvider,
        aliYunLogServiceProvider,
        contextProvider,
        modelImlProvider,
        retrofitProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectAliYunLogService(instance, aliYunLogServiceProvider.get());
    injectContext(instance, contextProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Plain assignment with no null check; a null argument leaves the field null.
   */
  public static void injectDaMaiHttpService(
      LoginPresenter instance, DaMaiHttpService daMaiHttpService) {
      instance.daMaiHttpService = daMaiHttpService;
    }

  public static void injectAliYunLogService(
      LoginPresenter instance, AliYunLogService aliYunLogService) {
      instance.aliYunLogService = aliYunLogService;
    }

  public static void injectContext(LoginPresenter instance, Context context) {
      instance.context = context;
    }

  public static void injectModelIml(LoginPresenter instance, ModelImpl modelIml) {
      instance.modelIml = modelIml;
    }

  /**
   * Assigning a different Retrofit here after reSetRetrofitURL has run means this presenter no
   * longer uses the instance whose base URL was rewritten.
   */
  public static void injectRetrofit(LoginPresenter instance, Retrofit retrofit) {
      instance.retrofit = retrofit;
    }
}
