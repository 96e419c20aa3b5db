/*
 * Wraps RetrofitModule.provideOkHttpClient as a Dagger Factory. Each get() pulls an
 * HttpInterceptor from its provider and passes it to the module, and a null client surfaces as a
 * NullPointerException with the message below. The factory keeps no client, so whether one
 * OkHttpClient is reused depends on how the component wraps this factory.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<HttpInterceptor> interceptorProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(
      RetrofitModule module, Provider<HttpInterceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, interceptorProvider);
  }

  public static OkHttpClient provideInstance(
      RetrofitModule module, Provider<HttpInterceptor> interceptorProvider) {
    // The interceptor is looked up at call time, not at construction.
    return proxyProvideOkHttpClient(module, interceptorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(
      RetrofitModule module, Provider<HttpInterceptor> interceptorProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient proxyProvideOkHttpClient(
      RetrofitModule instance, HttpInterceptor interceptor) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
