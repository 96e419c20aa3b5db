/*
 * Builds PosWarehouseReceiptPresenter objects for Dagger. Each build calls the no-argument
 * constructor, then sets the presenter's HTTP service and model fields through
 * PosWarehouseReceiptPresenter_MembersInjector. Both values are pulled from the two providers
 * every time a presenter is built.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosWarehouseReceiptPresenter_Factory implements Factory<PosWarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public PosWarehouseReceiptPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public PosWarehouseReceiptPresenter get() {
    // Delegates to provideInstance, so a call through the Factory interface and a direct static
    // call build the presenter the same way.
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static PosWarehouseReceiptPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    // The presenter is constructed before anything is injected, so its constructor cannot use
    // daMaiHttpService or modelIml.
    PosWarehouseReceiptPresenter instance = new PosWarehouseReceiptPresenter();
    PosWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    PosWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers without calling them; nothing is resolved until get() runs.
   */
  public static PosWarehouseReceiptPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new PosWarehouseReceiptPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with no injection done, so both injected fields keep their Java default of
   * null until set elsewhere.
   */
  public static PosWarehouseReceiptPresenter newPosWarehouseReceiptPresenter() {
    return new PosWarehouseReceiptPresenter();
  }
}
