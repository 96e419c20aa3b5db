/*
 * Builds WarehouseReceiptPresenter instances for Dagger. The presenter is created with its
 * no-argument constructor, and then its two injected fields are set from the providers. get calls
 * each provider again every time it is used, so the presenter receives whatever scope those
 * providers apply.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseReceiptPresenter_Factory implements Factory<WarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public WarehouseReceiptPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public WarehouseReceiptPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static WarehouseReceiptPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    // The fields are assigned after construction, so the constructor must not use daMaiHttpService
    // or modelIml.
    WarehouseReceiptPresenter instance = new WarehouseReceiptPresenter();
    WarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    WarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static WarehouseReceiptPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new WarehouseReceiptPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter whose fields are not set; both must be injected, for example through the
   * members injector, before getData or transferTypeQuery is called.
   */
  public static WarehouseReceiptPresenter newWarehouseReceiptPresenter() {
    return new WarehouseReceiptPresenter();
  }
}
