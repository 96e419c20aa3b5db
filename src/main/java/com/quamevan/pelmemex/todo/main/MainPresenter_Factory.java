/*
 * Creates MainPresenter instances for Dagger. get() calls provideInstance, which runs the empty
 * constructor and then sets the six injected fields through MainPresenter_MembersInjector's static
 * setters, in this order: context, daMaiHttpService, httpInterceptor, builder, okHttpClient, then
 * modelIml. Each call takes a fresh value from every provider, so whether the OkHttpClient,
 * Retrofit.Builder and the rest are shared depends on the bindings behind them. Reuse of the
 * presenter itself as MainContract.Presenter is governed by the @ActivityScoped @Binds in
 * MainModule.
 */
package com.quamevan.pelmemex.todo.main;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Providers are stored rather than values, so nothing is resolved until get() runs. The
   * constructor, provideInstance and create all take them in the same order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<HttpInterceptor> httpInterceptorProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public MainPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<HttpInterceptor> httpInterceptorProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.contextProvider = contextProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.httpInterceptorProvider = httpInterceptorProvider;
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public MainPresenter get() {
    return provideInstance(
        contextProvider,
        daMaiHttpServiceProvider,
        httpInterceptorProvider,
        builderProvider,
        okHttpClientProvider,
        modelImlProvider);
  }

  public static MainPresenter provideInstance(
      Provider<Context> contextProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<HttpInterceptor> httpInterceptorProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider) {
    // Every field is null until the setters below run, which is why MainPresenter's constructor
    // does no work.
    MainPresenter instance = new MainPresenter();
    MainPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MainPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    MainPresenter_MembersInjector.injectHttpInterceptor(
        instance, httpInterceptorProvider.get());
    MainPresenter_MembersInjector.injectBuilder(instance, builderProvider.get());
    MainPresenter_MembersInjector.injectOkHttpClient(instance, okHttpClientProvider.get());
    MainPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers in a factory and does not build a presenter.
   */
  public static MainPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<HttpInterceptor> httpInterceptorProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new MainPresenter_Factory(
        contextProvider,
        daMaiHttpServiceProvider,
        httpInterceptorProvider,
        builderProvider,
        okHttpClientProvider,
        modelImlProvider);
  }

  /**
   * Returns a presenter with every injected field null. Its request methods read those fields, so
   * the members must be injected before use.
   */
  public static MainPresenter newMainPresenter() {
    return new MainPresenter();
  }
}
