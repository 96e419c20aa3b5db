/*
 * Sets the three injected fields of an existing StockTakeDetailPresenter from providers.
 * injectMembers() pulls one value from each provider and hands it to a static setter, and
 * StockTakeDetailPresenter_Factory uses the same static setters during construction. The setters
 * write the fields directly, which works only because the fields are package-private and this
 * class shares the presenter's package.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockTakeDetailPresenter_MembersInjector implements MembersInjector<StockTakeDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public StockTakeDetailPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider, Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<StockTakeDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new StockTakeDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  @Override
  public void injectMembers(StockTakeDetailPresenter instance) {
    // The order is HTTP service, model, context, the same as in the factory, and each call reads
    // its provider anew.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the given value as it is, null included; nothing is checked here.
   */
  public static void injectDaMaiHttpService(StockTakeDetailPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(StockTakeDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectContext(StockTakeDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
