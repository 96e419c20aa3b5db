/*
 * Creates a SelectSupplierStorePresenter. get delegates to provideInstance, which calls the
 * package-private constructor and then fills modelIml and daMaiHttpService through the static
 * setters of SelectSupplierStorePresenter_MembersInjector. Each get builds a new presenter.
 * newSelectSupplierStorePresenter only constructs one, so both fields still have to be set before
 * its searchStore is called.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSupplierStorePresenter_Factory implements Factory<SelectSupplierStorePresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SelectSupplierStorePresenter_Factory(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SelectSupplierStorePresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider);
  }

  public static SelectSupplierStorePresenter provideInstance(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    SelectSupplierStorePresenter instance = new SelectSupplierStorePresenter();
    // Both fields are set before the instance is returned, because searchStore dereferences
    // modelIml and daMaiHttpService.
    SelectSupplierStorePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    SelectSupplierStorePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SelectSupplierStorePresenter_Factory create(
      Provider<ModelImpl> modelImlProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SelectSupplierStorePresenter_Factory(modelImlProvider, daMaiHttpServiceProvider);
  }

  public static SelectSupplierStorePresenter newSelectSupplierStorePresenter() {
    return new SelectSupplierStorePresenter();
  }
}
