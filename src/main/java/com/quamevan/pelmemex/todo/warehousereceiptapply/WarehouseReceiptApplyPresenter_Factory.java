/*
 * Creates presenters for injection: get builds a new presenter on each call through the
 * package-private constructor, then sets its HTTP service and model fields through the presenter's
 * members injector. provideInstance is the static form of that work.
 * newWarehouseReceiptApplyPresenter returns a presenter with neither field set, and getData uses
 * both fields, so such a presenter must be injected before it loads data.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptApplyPresenter_Factory implements Factory<WarehouseReceiptApplyPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public WarehouseReceiptApplyPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public WarehouseReceiptApplyPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static WarehouseReceiptApplyPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    // The service is injected before the model. The order has no effect here, since neither field
    // is used until getData runs.
    WarehouseReceiptApplyPresenter instance = new WarehouseReceiptApplyPresenter();
    WarehouseReceiptApplyPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    WarehouseReceiptApplyPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static WarehouseReceiptApplyPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new WarehouseReceiptApplyPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static WarehouseReceiptApplyPresenter newWarehouseReceiptApplyPresenter() {
    return new WarehouseReceiptApplyPresenter();
  }
}
