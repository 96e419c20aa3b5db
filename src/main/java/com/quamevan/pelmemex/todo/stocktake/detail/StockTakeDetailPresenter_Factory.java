/*
 * Supplies StockTakeDetailPresenter instances for dependency injection. get() passes the stored
 * providers to provideInstance, which calls the no-argument constructor and then sets the HTTP
 * service, model and context fields through StockTakeDetailPresenter_MembersInjector, drawing one
 * value from each provider per instance. create() just stores the providers in a new factory, and
 * newStockTakeDetailPresenter() returns a presenter whose three fields are still null.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeDetailPresenter_Factory implements Factory<StockTakeDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public StockTakeDetailPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider, Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StockTakeDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  public static StockTakeDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    // The fields can only be set after construction because the presenter uses field injection
    // with an empty constructor; calling presenter methods before the next three lines would reach
    // null fields.
    StockTakeDetailPresenter instance = new StockTakeDetailPresenter();
    StockTakeDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    StockTakeDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    StockTakeDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static StockTakeDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new StockTakeDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  public static StockTakeDetailPresenter newStockTakeDetailPresenter() {
    return new StockTakeDetailPresenter();
  }
}
