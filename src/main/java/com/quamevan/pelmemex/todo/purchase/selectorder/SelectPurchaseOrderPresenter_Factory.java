/*
 * Builds SelectPurchaseOrderPresenter instances. provideInstance calls the empty constructor, then
 * sets daMaiHttpService and modelIml from their providers through
 * SelectPurchaseOrderPresenter_MembersInjector. get delegates to provideInstance, so every call
 * yields a new presenter.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPurchaseOrderPresenter_Factory implements Factory<SelectPurchaseOrderPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SelectPurchaseOrderPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public SelectPurchaseOrderPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static SelectPurchaseOrderPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    SelectPurchaseOrderPresenter instance = new SelectPurchaseOrderPresenter();
    SelectPurchaseOrderPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    SelectPurchaseOrderPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static SelectPurchaseOrderPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SelectPurchaseOrderPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with neither field set. getOrderData needs both, so this instance must be
   * injected before use.
   */
  public static SelectPurchaseOrderPresenter newSelectPurchaseOrderPresenter() {
    return new SelectPurchaseOrderPresenter();
  }
}
