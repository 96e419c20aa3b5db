/*
 * Injects fields into an existing SelectSupplierPresenter. injectMembers pulls one value from each
 * provider and assigns it through the static setters, and the presenter factory reuses those
 * setters after it constructs an instance. The setters write package-visible fields directly,
 * which is why this class sits in the presenter's package.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierPresenter_MembersInjector implements MembersInjector<SelectSupplierPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SelectSupplierPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<SelectSupplierPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SelectSupplierPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * The HTTP service is assigned before the model, and each call fetches fresh values from the
   * providers.
   */
  @Override
  public void injectMembers(SelectSupplierPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(SelectSupplierPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SelectSupplierPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
