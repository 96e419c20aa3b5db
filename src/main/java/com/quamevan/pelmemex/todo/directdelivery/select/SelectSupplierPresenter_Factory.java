/*
 * Creates SelectSupplierPresenter instances for Dagger. get() hands both providers to
 * provideInstance, which builds the presenter with its no-argument constructor and then sets its
 * HTTP service and model fields through SelectSupplierPresenter_MembersInjector. Every get() call
 * asks both providers again, so whether presenters share a service or model depends on how those
 * providers are scoped.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSupplierPresenter_Factory implements Factory<SelectSupplierPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SelectSupplierPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public SelectSupplierPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * The fields are written after construction, so code that runs inside the presenter's
   * constructor sees both fields still unset.
   */
  public static SelectSupplierPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    SelectSupplierPresenter instance = new SelectSupplierPresenter();
    SelectSupplierPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    SelectSupplierPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static SelectSupplierPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SelectSupplierPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with neither injected field set; the caller must inject members before
   * using it.
   */
  public static SelectSupplierPresenter newSelectSupplierPresenter() {
    return new SelectSupplierPresenter();
  }
}
