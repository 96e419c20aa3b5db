/*
 * Dagger Factory for RetrofitModule.provideBuilder, which takes no dependencies, so only the
 * module is stored. Each get() passes through provideInstance to the proxy, which asks the module
 * for a Retrofit.Builder and throws NullPointerException on null.
 */
package com.pelmemex.commonbase.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideBuilderFactory implements Factory<Retrofit.Builder> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideBuilderFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module);
  }

  public static Retrofit.Builder provideInstance(RetrofitModule module) {
    return proxyProvideBuilder(module);
  }

  public static RetrofitModule_ProvideBuilderFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideBuilderFactory(module);
  }

  public static Retrofit.Builder proxyProvideBuilder(RetrofitModule instance) {
    // Nothing is cached, so each call runs the module method again.
    return Preconditions.checkNotNull(
        instance.provideBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
