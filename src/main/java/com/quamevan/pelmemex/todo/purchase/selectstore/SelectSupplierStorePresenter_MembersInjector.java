/*
 * Fills modelIml and daMaiHttpService on an existing SelectSupplierStorePresenter. injectMembers
 * reads each provider once per call, modelIml first. The static setters write the package-visible
 * fields directly and are the same ones SelectSupplierStorePresenter_Factory calls after
 * construction.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierStorePresenter_MembersInjector implements MembersInjector<SelectSupplierStorePresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SelectSupplierStorePresenter_MembersInjector(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SelectSupplierStorePresenter> create(
      Provider<ModelImpl> modelImlProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SelectSupplierStorePresenter_MembersInjector(modelImlProvider, daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SelectSupplierStorePresenter instance) {
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  public static void injectModelIml(SelectSupplierStorePresenter instance, ModelImpl modelIml) {
    // searchStore uses this field and daMaiHttpService on every call, so injection has to finish
    // before the first search.
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(SelectSupplierStorePresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }
}
