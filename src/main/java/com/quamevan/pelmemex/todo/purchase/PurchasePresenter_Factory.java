/*
 * Builds PurchasePresenter instances for Dagger: get creates the presenter through its no-argument
 * constructor and then sets its two injected fields from the held providers. Each call to get
 * constructs a new presenter and reads both providers again.
 */
package com.quamevan.pelmemex.todo.purchase;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasePresenter_Factory implements Factory<PurchasePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public PurchasePresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public PurchasePresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static PurchasePresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    // The presenter takes no constructor arguments, so both fields are assigned right after
    // construction and before the instance is returned.
    PurchasePresenter instance = new PurchasePresenter();
    PurchasePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    PurchasePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static PurchasePresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new PurchasePresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with neither field set; daMaiHttpService and modelIml must be injected
   * before getData is called.
   */
  public static PurchasePresenter newPurchasePresenter() {
    return new PurchasePresenter();
  }
}
