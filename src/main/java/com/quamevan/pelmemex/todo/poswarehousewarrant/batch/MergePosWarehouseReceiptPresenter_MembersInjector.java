/*
 * Sets the HTTP service and model fields on an already constructed
 * MergePosWarehouseReceiptPresenter. Each static setter writes one package-visible field directly,
 * and the presenter factory calls the same setters right after construction. injectMembers takes a
 * value from each provider and assigns the service first, then the model.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptPresenter_MembersInjector implements MembersInjector<MergePosWarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public MergePosWarehouseReceiptPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {  
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<MergePosWarehouseReceiptPresenter> create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {  
    return new MergePosWarehouseReceiptPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(MergePosWarehouseReceiptPresenter instance) {  
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * A plain assignment that overwrites any value already in the field.
   */
  public static void injectDaMaiHttpService(MergePosWarehouseReceiptPresenter instance, DaMaiHttpService daMaiHttpService) {  
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(MergePosWarehouseReceiptPresenter instance, ModelImpl modelIml) {  
    instance.modelIml = modelIml;
  }
}
