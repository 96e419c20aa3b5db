/*
 * Builds WarehouseReceiptDetailPresenter instances for Dagger from three providers. get creates a
 * presenter with its no-argument constructor and then fills daMaiHttpService, modelIml and
 * mContext through the static setters of WarehouseReceiptDetailPresenter_MembersInjector. Nothing
 * is cached, so each get call returns a new presenter and asks every provider again.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptDetailPresenter_Factory implements Factory<WarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public WarehouseReceiptDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public WarehouseReceiptDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Fields are injected in the order service, model, context; if a provider throws, the half-built
   * presenter is never returned.
   */
  public static WarehouseReceiptDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    WarehouseReceiptDetailPresenter instance = new WarehouseReceiptDetailPresenter();
    WarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    WarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    WarehouseReceiptDetailPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static WarehouseReceiptDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new WarehouseReceiptDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Returns a presenter with no fields injected. It must be injected before use, or its calls on
   * daMaiHttpService and modelIml throw NullPointerException.
   */
  public static WarehouseReceiptDetailPresenter newWarehouseReceiptDetailPresenter() {
    return new WarehouseReceiptDetailPresenter();
  }
}
