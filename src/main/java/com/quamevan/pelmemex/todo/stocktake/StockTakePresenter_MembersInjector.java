/*
 * Sets StockTakePresenter's two injected fields, the HTTP service and the ModelImpl, from
 * Providers kept since construction. injectMembers fills both on an existing instance. The static
 * inject methods let StockTakePresenter_Factory set each field without creating an injector. Both
 * write package-private fields directly, so this class sits in the presenter's package.
 */
package com.quamevan.pelmemex.todo.stocktake;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockTakePresenter_MembersInjector implements MembersInjector<StockTakePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public StockTakePresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<StockTakePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new StockTakePresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(StockTakePresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(StockTakePresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  /**
   * getData calls modelIml.subscribe, so this must run before getData is used.
   */
  public static void injectModelIml(StockTakePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
