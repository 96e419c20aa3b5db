/*
 * Supplies the ApiService for dependency injection. get asks the Retrofit provider for its
 * instance and passes it to ApiServiceModule.provideApiService, and Preconditions.checkNotNull
 * throws a NullPointerException with the given message if that returns null. create builds the
 * factory, and the static methods let other code get the service without a factory instance.
 */
package com.pelmemex.commonbase.di;

import com.pelmemex.commonbase.service.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceModule_ProvideApiServiceFactory(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ApiService provideInstance(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    // The provider is asked on every call, so each call hands provideApiService whatever Retrofit
    // the provider returns at that moment.
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static ApiServiceModule_ProvideApiServiceFactory create(
      ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiServiceModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService proxyProvideApiService(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
