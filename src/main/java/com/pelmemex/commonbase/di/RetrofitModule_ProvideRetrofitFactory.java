/*
 * Dagger Factory for RetrofitModule.provideRetrofit, which needs an OkHttpClient and a
 * Retrofit.Builder. Each get() goes through provideInstance, which pulls both from their providers
 * and hands them to proxyProvideRetrofit. That method calls the module and turns a null Retrofit
 * into a NullPointerException. No Retrofit, client or builder is kept between calls.
 */
package com.pelmemex.commonbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  public RetrofitModule_ProvideRetrofitFactory(
      RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Retrofit.Builder> builderProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider, builderProvider);
  }

  public static Retrofit provideInstance(
      RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Retrofit.Builder> builderProvider) {
    // The OkHttpClient provider runs before the Builder provider, so a failure building the client
    // stops the call before any Builder is requested.
    return proxyProvideRetrofit(module, okHttpClientProvider.get(), builderProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(
      RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Retrofit.Builder> builderProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, okHttpClientProvider, builderProvider);
  }

  public static Retrofit proxyProvideRetrofit(
      RetrofitModule instance, OkHttpClient okHttpClient, Retrofit.Builder builder) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(okHttpClient, builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
