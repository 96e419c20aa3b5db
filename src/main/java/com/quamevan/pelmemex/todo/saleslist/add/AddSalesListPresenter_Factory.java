/*
 * Builds AddSalesListPresenter instances for Dagger. It creates the presenter with its no-argument
 * constructor, then fills its three injected fields through the members injector's static setters.
 * Each get() draws a fresh value from every provider, so what is shared depends on the providers'
 * scopes. create only wraps the providers, and newAddSalesListPresenter returns an instance with
 * no fields set.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddSalesListPresenter_Factory implements Factory<AddSalesListPresenter> {

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public AddSalesListPresenter_Factory(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddSalesListPresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * The fields are set only after the constructor returns, so the presenter must not use them
   * inside its constructor. They are filled in this order: model, HTTP service, context.
   */
  public static AddSalesListPresenter
      provideInstance(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    AddSalesListPresenter instance = new AddSalesListPresenter();
    AddSalesListPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    AddSalesListPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    AddSalesListPresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    return instance;
  }

  public static AddSalesListPresenter_Factory create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new AddSalesListPresenter_Factory(
        modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * This instance has null fields until something injects it, for example
   * AddSalesListPresenter_MembersInjector.injectMembers.
   */
  public static AddSalesListPresenter newAddSalesListPresenter() {
    return new AddSalesListPresenter();
  }
}
