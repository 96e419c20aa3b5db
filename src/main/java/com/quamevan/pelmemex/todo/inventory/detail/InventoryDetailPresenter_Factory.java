/*
 * Builds InventoryDetailPresenter objects for the injection graph: the constructor stores two
 * providers, and get() passes them to provideInstance. provideInstance creates a presenter with
 * its no-argument constructor, then fills its DaMaiHttpService and ModelImpl fields through the
 * static setters of InventoryDetailPresenter_MembersInjector.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryDetailPresenter_Factory implements Factory<InventoryDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public InventoryDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public InventoryDetailPresenter get() {
    // Each call asks both providers again, so whether presenters share dependencies depends on how
    // those providers are scoped.
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static InventoryDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    InventoryDetailPresenter instance = new InventoryDetailPresenter();
    InventoryDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    InventoryDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static InventoryDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new InventoryDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with neither field set; the caller must inject it separately.
   */
  public static InventoryDetailPresenter newInventoryDetailPresenter() {
    return new InventoryDetailPresenter();
  }
}
