/*
 * Builds AddPurchasePresenter instances for Dagger. Each call to get takes a fresh service,
 * context and model from the three providers, creates the presenter with its no-argument
 * constructor, and then passes each value to the matching static setter in
 * AddPurchasePresenter_MembersInjector. The static provideInstance does the same work without a
 * factory object, and create wraps the three providers into a factory.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPurchasePresenter_Factory implements Factory<AddPurchasePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public AddPurchasePresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public AddPurchasePresenter get() {
    return provideInstance(daMaiHttpServiceProvider, contextProvider, modelImlProvider);
  }

  public static AddPurchasePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider) {
    // The fields are set only after construction, so the presenter's constructor must not use the
    // service, context or model.
    AddPurchasePresenter instance = new AddPurchasePresenter();
    AddPurchasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    AddPurchasePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AddPurchasePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static AddPurchasePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new AddPurchasePresenter_Factory(daMaiHttpServiceProvider, contextProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with none of the three fields set, so a caller must inject them before
   * using it.
   */
  public static AddPurchasePresenter newAddPurchasePresenter() {
    return new AddPurchasePresenter();
  }
}
