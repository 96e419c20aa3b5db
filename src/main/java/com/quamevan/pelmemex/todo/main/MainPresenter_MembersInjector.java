/*
 * Sets MainPresenter's six @Inject fields on an instance that already exists. injectMembers takes
 * one value from each provider and writes them in a fixed order, context first and modelIml last.
 * MainPresenter_Factory calls the same static setters after construction, so both paths leave the
 * presenter in the same state. The setters assign the fields directly, which needs them to be
 * visible from MainPresenter's package.
 */
package com.quamevan.pelmemex.todo.main;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  /**
   * The constructor, create and MainPresenter_Factory all list the six dependencies in this same
   * parameter order.
   */
  private final Provider<Context> contextProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<HttpInterceptor> httpInterceptorProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public MainPresenter_MembersInjector(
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

  public static MembersInjector<MainPresenter> create(
      Provider<Context> contextProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<HttpInterceptor> httpInterceptorProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new MainPresenter_MembersInjector(
        contextProvider,
        daMaiHttpServiceProvider,
        httpInterceptorProvider,
        builderProvider,
        okHttpClientProvider,
        modelImlProvider);
  }

  /**
   * If a provider throws partway, the fields set before it stay assigned and the later ones keep
   * their previous values.
   */
  @Override
  public void injectMembers(MainPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectHttpInterceptor(instance, httpInterceptorProvider.get());
    injectBuilder(instance, builderProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider is stored as it is.
   */
  public static void injectContext(MainPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectDaMaiHttpService(
      MainPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectHttpInterceptor(
      MainPresenter instance, HttpInterceptor httpInterceptor) {
    instance.httpInterceptor = httpInterceptor;
  }

  public static void injectBuilder(MainPresenter instance, Retrofit.Builder builder) {
    instance.builder = builder;
  }

  public static void injectOkHttpClient(MainPresenter instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  /**
   * modelIml is set last, and requestUpdate and getSkuDownloadTime send their subscriptions
   * through it.
   */
  public static void injectModelIml(MainPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
