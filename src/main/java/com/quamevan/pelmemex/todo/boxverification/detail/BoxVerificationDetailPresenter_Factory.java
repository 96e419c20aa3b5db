/*
 * Dagger factory that builds BoxVerificationDetailPresenter instances, holding one provider per
 * injected field of the presenter. Each get() constructs a fresh presenter and then fills its
 * three fields through the members injector's static setters. create wraps the providers in a
 * factory. newBoxVerificationDetailPresenter returns a bare instance for callers that inject
 * members separately.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for a {@link BoxVerificationDetailPresenter} instance.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BoxVerificationDetailPresenter_Factory implements Factory<BoxVerificationDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public BoxVerificationDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public BoxVerificationDetailPresenter get() {
    // Every call asks each provider again, so whether dependencies are shared between presenters
    // depends on how those providers are scoped.
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static BoxVerificationDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    // Construction must come first because the targets are instance fields; the order of the three
    // setters is free since the empty constructor reads none of them.
    BoxVerificationDetailPresenter instance = new BoxVerificationDetailPresenter();
    BoxVerificationDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    BoxVerificationDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    BoxVerificationDetailPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static BoxVerificationDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new BoxVerificationDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  // Skips injection entirely, so daMaiHttpService, modelIml and mContext stay null until something
  // injects them.
  public static BoxVerificationDetailPresenter newBoxVerificationDetailPresenter() {
    return new BoxVerificationDetailPresenter();
  }
}
