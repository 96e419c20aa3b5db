/*
 * Builds MergePosWarehouseReceiptPresenter objects for Dagger. It holds providers for the HTTP
 * service and the model. Each get() call makes a presenter with the no-argument constructor, then
 * sets its two fields through the members injector's static setters. The fields are set only after
 * construction, so the presenter's constructor sees them as null. create wraps two providers into
 * a factory, and newMergePosWarehouseReceiptPresenter returns a bare instance with neither field
 * set.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptPresenter_Factory implements Factory<MergePosWarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public MergePosWarehouseReceiptPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {  
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public MergePosWarehouseReceiptPresenter get() {  
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Draws one value from each provider per instance, so whether presenters share a service or
   * model depends on how those providers are scoped.
   */
  public static MergePosWarehouseReceiptPresenter provideInstance(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {  
    MergePosWarehouseReceiptPresenter instance = new MergePosWarehouseReceiptPresenter();
    MergePosWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    MergePosWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static MergePosWarehouseReceiptPresenter_Factory create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {  
    return new MergePosWarehouseReceiptPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static MergePosWarehouseReceiptPresenter newMergePosWarehouseReceiptPresenter() {  
    return new MergePosWarehouseReceiptPresenter();
  }
}
