/*
 * Builds StockTakePresenter instances: get constructs one with the no-arg constructor, then sets
 * daMaiHttpService and modelIml through StockTakePresenter_MembersInjector. Each get makes a new
 * presenter, so sharing one depends on the scope applied around this factory.
 * newStockTakePresenter returns an instance with both fields unset.
 */
package com.quamevan.pelmemex.todo.stocktake;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakePresenter_Factory implements Factory<StockTakePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public StockTakePresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public StockTakePresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static StockTakePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    StockTakePresenter instance = new StockTakePresenter();
    // Both fields are set before the presenter is returned, because getData uses both.
    StockTakePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    StockTakePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static StockTakePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new StockTakePresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static StockTakePresenter newStockTakePresenter() {
    return new StockTakePresenter();
  }
}
