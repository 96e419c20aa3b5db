/*
 * Builds PurchaseDetailPresenter instances for Dagger. It stores three providers, and each get
 * call constructs a new presenter and fills its three fields through the members injector's static
 * helpers. Nothing is cached here, so whether presenters are reused depends on how the calling
 * component wraps this factory.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get returns a distinct presenter.
 */
public final class PurchaseDetailPresenter_Factory implements Factory<PurchaseDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public PurchaseDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PurchaseDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  public static PurchaseDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    // The presenter takes no constructor arguments, so its dependencies stay null until the three
    // inject calls below finish.
    PurchaseDetailPresenter instance = new PurchaseDetailPresenter();
    PurchaseDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    PurchaseDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    PurchaseDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static factory that simply calls the constructor with the same providers.
   */
  public static PurchaseDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new PurchaseDetailPresenter_Factory(
        daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields injected; it must be injected before any of its requests
   * run.
   */
  public static PurchaseDetailPresenter newPurchaseDetailPresenter() {
    return new PurchaseDetailPresenter();
  }
}
