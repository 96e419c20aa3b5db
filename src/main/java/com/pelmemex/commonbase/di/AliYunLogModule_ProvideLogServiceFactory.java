/*
 * Turns AliYunLogModule.provideLogService into a Dagger Factory for AliYunLogService. get() runs
 * through provideInstance, which pulls a LOGClient and then a Context from their providers and
 * hands both to the module. proxyProvideLogService makes the call itself and throws
 * NullPointerException if the module returns null. Nothing is cached here.
 */
package com.pelmemex.commonbase.di;

import android.content.Context;

import com.aliyun.sls.android.sdk.LOGClient;
import com.pelmemex.commonbase.service.AliYunLogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AliYunLogModule_ProvideLogServiceFactory implements Factory<AliYunLogService> {
  private final AliYunLogModule module;

  private final Provider<LOGClient> logClientProvider;

  private final Provider<Context> contextProvider;

  public AliYunLogModule_ProvideLogServiceFactory(
      AliYunLogModule module,
      Provider<LOGClient> logClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.logClientProvider = logClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AliYunLogService get() {
    return provideInstance(module, logClientProvider, contextProvider);
  }

  public static AliYunLogService provideInstance(
      AliYunLogModule module,
      Provider<LOGClient> logClientProvider,
      Provider<Context> contextProvider) {
    // Arguments are evaluated left to right, so the LOGClient provider is asked first; if building
    // the client fails, the Context provider is never reached.
    return proxyProvideLogService(module, logClientProvider.get(), contextProvider.get());
  }

  public static AliYunLogModule_ProvideLogServiceFactory create(
      AliYunLogModule module,
      Provider<LOGClient> logClientProvider,
      Provider<Context> contextProvider) {
    // create does the same as calling the constructor.
    return new AliYunLogModule_ProvideLogServiceFactory(module, logClientProvider, contextProvider);
  }

  public static AliYunLogService proxyProvideLogService(
      AliYunLogModule instance, LOGClient logClient, Context context) {
    return Preconditions.checkNotNull(
        instance.provideLogService(logClient, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
