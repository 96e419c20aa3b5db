/*
 * Builds WarehouseApplyReceiptDetailPresenter objects for Dagger: it holds one provider for each
 * injected field and, on each get, creates a new presenter and fills its three fields through the
 * members injector's static methods. No instance is cached, so every call returns a separate
 * presenter.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseApplyReceiptDetailPresenter_Factory implements Factory<WarehouseApplyReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps the providers without calling them; the dependencies are only fetched when get runs.
   */
  public WarehouseApplyReceiptDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WarehouseApplyReceiptDetailPresenter get() {
    // Each call returns a new, fully injected presenter.
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  public static WarehouseApplyReceiptDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    // The no-argument constructor comes first; the fields are then set in order: HTTP service,
    // model, context.
    WarehouseApplyReceiptDetailPresenter instance = new WarehouseApplyReceiptDetailPresenter();
    WarehouseApplyReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    WarehouseApplyReceiptDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    WarehouseApplyReceiptDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static WarehouseApplyReceiptDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new WarehouseApplyReceiptDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields injected; the caller must inject them before any method is
   * used.
   */
  public static WarehouseApplyReceiptDetailPresenter newWarehouseApplyReceiptDetailPresenter() {
    return new WarehouseApplyReceiptDetailPresenter();
  }
}
