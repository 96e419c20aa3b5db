/*
 * Exposes ApiServiceModule.provideService as a Dagger Factory for DaMaiHttpService. Every get()
 * asks the ApiService provider for an instance and passes it to the module, and checkNotNull turns
 * a null result into a NullPointerException with the message below. The factory stores only the
 * module and the provider, so any reuse of one DaMaiHttpService depends on how the component wraps
 * it.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProvideServiceFactory implements Factory<DaMaiHttpService> {
  private final ApiServiceModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ApiServiceModule_ProvideServiceFactory(
      ApiServiceModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DaMaiHttpService get() {
    return provideInstance(module, apiServiceProvider);
  }

  public static DaMaiHttpService provideInstance(
      ApiServiceModule module, Provider<ApiService> apiServiceProvider) {
    // The ApiService is fetched at call time, not at construction.
    return proxyProvideService(module, apiServiceProvider.get());
  }

  public static ApiServiceModule_ProvideServiceFactory create(
      ApiServiceModule module, Provider<ApiService> apiServiceProvider) {
    return new ApiServiceModule_ProvideServiceFactory(module, apiServiceProvider);
  }

  public static DaMaiHttpService proxyProvideService(
      ApiServiceModule instance, ApiService apiService) {
    return Preconditions.checkNotNull(
        instance.provideService(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
