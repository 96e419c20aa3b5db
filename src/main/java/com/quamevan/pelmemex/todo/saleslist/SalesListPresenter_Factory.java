/*
 * Creates SalesListPresenter instances: provideInstance builds one with the no-argument
 * constructor, then sets the HTTP service and the model through
 * SalesListPresenter_MembersInjector, so both fields are filled before the presenter is returned.
 */
package com.quamevan.pelmemex.todo.saleslist;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesListPresenter_Factory implements Factory<SalesListPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SalesListPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public SalesListPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static SalesListPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    // Field injection has to come after construction because the presenter takes its dependencies
    // as fields, not constructor parameters, and getData and transferTypeQuery both use them.
    SalesListPresenter instance = newSalesListPresenter();
    SalesListPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    SalesListPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static SalesListPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SalesListPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns an uninjected presenter whose daMaiHttpService and modelIml stay null until they are
   * injected.
   */
  public static SalesListPresenter newSalesListPresenter() {
    return new SalesListPresenter();
  }
}
