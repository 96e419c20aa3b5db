/*
 * Sets the presenter's daMaiHttpService and modelIml fields. It can work on an instance that
 * already exists, through injectMembers and the stored providers. It can also work through static
 * setters, which the factory calls right after construction.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PosWarehouseReceiptPresenter_MembersInjector implements MembersInjector<PosWarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public PosWarehouseReceiptPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<PosWarehouseReceiptPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new PosWarehouseReceiptPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(PosWarehouseReceiptPresenter instance) {
    // Each call asks the providers again, so whether two presenters share a service or model
    // depends on how those providers are scoped.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(PosWarehouseReceiptPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // Writes the field directly rather than through a setter, so the presenter's field must stay
    // visible to this package.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(PosWarehouseReceiptPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
