/*
 * Sets the five injected fields of an existing MinePresenter. injectMembers pulls one value from
 * each provider and passes it to the matching static setter. MinePresenter_Factory uses the same
 * setters, so both creation paths write the fields the same way. The setters assign
 * package-visible fields directly, which requires this class to sit in the presenter's package.
 */
package com.quamevan.pelmemex.todo.mine;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MinePresenter_MembersInjector implements MembersInjector<MinePresenter> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MinePresenter_MembersInjector(
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    this.builderProvider = builderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MinePresenter> create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    return new MinePresenter_MembersInjector(
        builderProvider,
        okHttpClientProvider,
        modelImlProvider,
        contextProvider,
        retrofitProvider);
  }

  @Override
  public void injectMembers(MinePresenter instance) {
    // The providers are queried on each call, so every presenter injected here gets values
    // according to each provider's own scoping rather than values cached by this injector.
    injectBuilder(instance, builderProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectContext(instance, contextProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Overwrites any builder set before; there is no null check, so a null value is stored as is.
   */
  public static void injectBuilder(MinePresenter instance, Retrofit.Builder builder) {
    instance.builder = builder;
  }

  public static void injectOkHttpClient(MinePresenter instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectModelIml(MinePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectContext(MinePresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * This is the instance whose base address reSetRetrofitURL rewrites after a code switch.
   */
  public static void injectRetrofit(MinePresenter instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
