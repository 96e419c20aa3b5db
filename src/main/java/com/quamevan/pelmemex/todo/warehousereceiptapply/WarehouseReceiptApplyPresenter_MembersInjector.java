/*
 * Fills the two injected fields of a WarehouseReceiptApplyPresenter. The injector holds one
 * Provider per field, set through create or the constructor. injectMembers calls get() on each
 * provider and passes the value to the matching static inject method. Those static methods can
 * also be called on their own to set a single field.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptApplyPresenter_MembersInjector implements MembersInjector<WarehouseReceiptApplyPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public WarehouseReceiptApplyPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<WarehouseReceiptApplyPresenter> create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new WarehouseReceiptApplyPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * The service is set first and modelIml second, and each get() runs at injection time, so what
   * the presenter receives depends on each provider's scope.
   */
  @Override
  public void injectMembers(WarehouseReceiptApplyPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(WarehouseReceiptApplyPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(WarehouseReceiptApplyPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
