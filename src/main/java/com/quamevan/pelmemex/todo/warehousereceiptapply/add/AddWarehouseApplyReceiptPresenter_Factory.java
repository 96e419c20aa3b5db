/*
 * Builds the presenter for Dagger: get() creates it with its no-argument constructor, then fills
 * its three injected fields from the providers held here.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers rather than values, so every get() asks each provider again at that moment.
 */
public final class AddWarehouseApplyReceiptPresenter_Factory implements Factory<AddWarehouseApplyReceiptPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public AddWarehouseApplyReceiptPresenter_Factory(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddWarehouseApplyReceiptPresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  public static AddWarehouseApplyReceiptPresenter provideInstance(
      Provider<ModelImpl> modelImlProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    // The constructor takes no arguments, so the fields are set afterwards through the members
    // injector, in this order: model, HTTP service, context.
    AddWarehouseApplyReceiptPresenter instance = new AddWarehouseApplyReceiptPresenter();
    AddWarehouseApplyReceiptPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    AddWarehouseApplyReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    AddWarehouseApplyReceiptPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static factory that lets the component wire providers into a reusable Factory.
   */
  public static AddWarehouseApplyReceiptPresenter_Factory create(
      Provider<ModelImpl> modelImlProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new AddWarehouseApplyReceiptPresenter_Factory(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * Creates a bare presenter with none of its fields set; callers must inject them before use.
   */
  public static AddWarehouseApplyReceiptPresenter newAddWarehouseApplyReceiptPresenter() {
    return new AddWarehouseApplyReceiptPresenter();
  }
}
