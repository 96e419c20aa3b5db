/*
 * Builds MinePresenter instances for the dependency graph. get hands the five stored providers to
 * the static provideInstance, which creates the presenter with its no-argument constructor. It
 * then sets each injected field through MinePresenter_MembersInjector, in the order builder,
 * client, model, context, Retrofit. create is a static shortcut for the constructor, and
 * newMinePresenter skips injection entirely.
 */
package com.quamevan.pelmemex.todo.mine;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class MinePresenter_Factory implements Factory<MinePresenter> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MinePresenter_Factory(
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

  @Override
  public MinePresenter get() {
    return provideInstance(
        builderProvider,
        okHttpClientProvider,
        modelImlProvider,
        contextProvider,
        retrofitProvider);
  }

  public static MinePresenter provideInstance(
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    // The presenter is usable only after all five setters run. requestUpdate and
    // requestActivationCode read builder, okHttpClient and modelIml, and a code switch writes into
    // retrofit, so a null from any provider only shows up later as a failure in those methods.
    MinePresenter instance = new MinePresenter();
    MinePresenter_MembersInjector.injectBuilder(instance, builderProvider.get());
    MinePresenter_MembersInjector.injectOkHttpClient(instance, okHttpClientProvider.get());
    MinePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    MinePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MinePresenter_MembersInjector.injectRetrofit(instance, retrofitProvider.get());
    return instance;
  }

  public static MinePresenter_Factory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider,
      Provider<Retrofit> retrofitProvider) {
    return new MinePresenter_Factory(
        builderProvider,
        okHttpClientProvider,
        modelImlProvider,
        contextProvider,
        retrofitProvider);
  }

  /**
   * Returns a presenter with every injected field null; it must be injected before either request
   * method is called.
   */
  public static MinePresenter newMinePresenter() {
    return new MinePresenter();
  }
}
