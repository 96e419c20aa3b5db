/*
 * Wraps HttpIntercepterModel.provideHttpInterceptor as a Dagger Factory. get() delegates to the
 * static provideInstance, which fetches an AliYunLogService from its provider and passes it to
 * proxyProvideHttpInterceptor. That method calls the module and throws NullPointerException if the
 * result is null. The static methods let callers build an interceptor without holding a factory
 * instance, and create does the same as the constructor.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HttpIntercepterModel_ProvideHttpInterceptorFactory implements Factory<HttpInterceptor> {
  private final HttpIntercepterModel module;

  private final Provider<AliYunLogService> aliYunLogServiceProvider;

  public HttpIntercepterModel_ProvideHttpInterceptorFactory(
      HttpIntercepterModel module, Provider<AliYunLogService> aliYunLogServiceProvider) {
    this.module = module;
    this.aliYunLogServiceProvider = aliYunLogServiceProvider;
  }

  @Override
  public HttpInterceptor get() {
    return provideInstance(module, aliYunLogServiceProvider);
  }

  public static HttpInterceptor provideInstance(
      HttpIntercepterModel module, Provider<AliYunLogService> aliYunLogServiceProvider) {
    // A fresh AliYunLogService lookup happens on every call, so the provider decides whether that
    // service is shared.
    return proxyProvideHttpInterceptor(module, aliYunLogServiceProvider.get());
  }

  public static HttpIntercepterModel_ProvideHttpInterceptorFactory create(
      HttpIntercepterModel module, Provider<AliYunLogService> aliYunLogServiceProvider) {
    return new HttpIntercepterModel_ProvideHttpInterceptorFactory(module, aliYunLogServiceProvider);
  }

  public static HttpInterceptor proxyProvideHttpInterceptor(
      HttpIntercepterModel instance, AliYunLogService aliYunLogService) {
    return Preconditions.checkNotNull(
        instance.provideHttpInterceptor(aliYunLogService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
