/*
 * Builds SelectPurchaseOrderPresenter. get delegates to provideInstance, which calls the
 * no-argument constructor. It then sets daMaiHttpService and modelIml through
 * SelectPurchaseOrderPresenter_MembersInjector's static writers. Both providers are read once per
 * presenter, so each instance holds what they return at that time.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPurchaseOrderPresenter_Factory
    implements Factory<SelectPurchaseOrderPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SelectPurchaseOrderPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public SelectPurchaseOrderPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static SelectPurchaseOrderPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    // Fields are set only after construction, so the constructor cannot use either service.
    SelectPurchaseOrderPresenter instance = new SelectPurchaseOrderPresenter();
    SelectPurchaseOrderPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    SelectPurchaseOrderPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static SelectPurchaseOrderPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SelectPurchaseOrderPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with no services set; getOrderData uses modelIml and daMaiHttpService
   * directly, so they must be injected before it is called.
   */
  public static SelectPurchaseOrderPresenter newSelectPurchaseOrderPresenter() {
    return new SelectPurchaseOrderPresenter();
  }
}
