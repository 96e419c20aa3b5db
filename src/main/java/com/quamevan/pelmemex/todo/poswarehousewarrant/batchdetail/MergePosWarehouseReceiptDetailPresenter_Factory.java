/*
 * Creates MergePosWarehouseReceiptDetailPresenter instances for Dagger. It stores providers for
 * the HTTP service, the model and the Context. get() builds a presenter with the no-argument
 * constructor, then sets the three fields in that order through the members injector's static
 * setters. newMergePosWarehouseReceiptDetailPresenter skips that step, so the presenter it returns
 * has no service, model or Context until they are injected.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptDetailPresenter_Factory
    implements Factory<MergePosWarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public MergePosWarehouseReceiptDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MergePosWarehouseReceiptDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Draws a value from every provider on each call, so whether presenters share a service, model
   * or Context depends on how those providers are scoped. The fields are set after construction,
   * so the constructor sees all three as null.
   */
  public static MergePosWarehouseReceiptDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    MergePosWarehouseReceiptDetailPresenter instance =
        new MergePosWarehouseReceiptDetailPresenter();
    MergePosWarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    MergePosWarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(
        instance, modelImlProvider.get());
    MergePosWarehouseReceiptDetailPresenter_MembersInjector.injectMContext(
        instance, mContextProvider.get());
    return instance;
  }

  public static MergePosWarehouseReceiptDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new MergePosWarehouseReceiptDetailPresenter_Factory(
        daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static MergePosWarehouseReceiptDetailPresenter newMergePosWarehouseReceiptDetailPresenter() {
    return new MergePosWarehouseReceiptDetailPresenter();
  }
}
