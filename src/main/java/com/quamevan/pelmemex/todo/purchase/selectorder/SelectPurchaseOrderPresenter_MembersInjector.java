/*
 * Fills the two injected fields of a SelectPurchaseOrderPresenter from Dagger providers. The
 * constructor and create only store the providers. injectMembers asks each provider for a value on
 * every call and passes it to a static setter, which writes straight into the presenter's
 * package-visible field. Because the setters are static, code that has already built the presenter
 * can call them without an injector instance.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPurchaseOrderPresenter_MembersInjector implements MembersInjector<SelectPurchaseOrderPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SelectPurchaseOrderPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<SelectPurchaseOrderPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new SelectPurchaseOrderPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(SelectPurchaseOrderPresenter instance) {
    // daMaiHttpService is set before modelIml, and each provider's get runs once per injectMembers
    // call, so the presenter receives whatever each provider returns at that moment.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(SelectPurchaseOrderPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SelectPurchaseOrderPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
