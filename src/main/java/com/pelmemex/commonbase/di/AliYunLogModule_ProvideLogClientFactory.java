/*
 * Adapts AliYunLogModule.provideLogClient to a Dagger Factory. Each get() pulls a Context from its
 * provider, calls the module method and returns that result; this class keeps no instance itself.
 * A null from the module becomes a NullPointerException carrying the message below.
 */
package com.pelmemex.commonbase.di;

import android.content.Context;

import com.aliyun.sls.android.sdk.LOGClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AliYunLogModule_ProvideLogClientFactory implements Factory<LOGClient> {
  private final AliYunLogModule module;

  private final Provider<Context> contextProvider;

  public AliYunLogModule_ProvideLogClientFactory(
      AliYunLogModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LOGClient get() {
    return provideInstance(module, contextProvider);
  }

  public static LOGClient provideInstance(
      AliYunLogModule module, Provider<Context> contextProvider) {
    // The Context is resolved here on every call, not when the factory is built.
    return proxyProvideLogClient(module, contextProvider.get());
  }

  public static AliYunLogModule_ProvideLogClientFactory create(
      AliYunLogModule module, Provider<Context> contextProvider) {
    return new AliYunLogModule_ProvideLogClientFactory(module, contextProvider);
  }

  public static LOGClient proxyProvideLogClient(AliYunLogModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideLogClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
