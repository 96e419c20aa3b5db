/*
 * Fills the two injected fields of a SelectPurchaseOrderPresenter. injectMembers takes one value
 * from each provider and passes it to a static setter, which assigns the package-visible field
 * directly. Each setter can also be called alone to set one field without touching the other.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPurchaseOrderPresenter_MembersInjector
        implements MembersInjector<SelectPurchaseOrderPresenter> {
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
    // Each injection calls get() again, so the provider's scoping decides whether presenters share
    // one service or model.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(
      SelectPurchaseOrderPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SelectPurchaseOrderPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
