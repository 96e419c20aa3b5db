/*
 * Fills the two @Inject fields of an existing WarehouseReceiptPresenter. injectMembers takes one
 * value from each provider and passes it to the static helpers, which the factory also calls
 * directly. The helpers write package-private fields, which is why this class sits in the
 * presenter's package.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptPresenter_MembersInjector
    implements MembersInjector<WarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public WarehouseReceiptPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<WarehouseReceiptPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new WarehouseReceiptPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptPresenter instance) {
    // Each helper assigns only one field, so the order of these two calls does not matter.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(WarehouseReceiptPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(WarehouseReceiptPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
