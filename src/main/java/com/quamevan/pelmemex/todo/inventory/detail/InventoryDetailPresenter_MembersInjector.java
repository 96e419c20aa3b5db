/*
 * Sets the two injectable fields of an existing InventoryDetailPresenter. This happens either
 * through injectMembers with the stored providers, or through the static setters, which the
 * presenter factory calls directly right after construction.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryDetailPresenter_MembersInjector
    implements MembersInjector<InventoryDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public InventoryDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<InventoryDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new InventoryDetailPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Sets the HTTP service first and the model second. Each call takes fresh values from the
   * providers and overwrites any earlier ones.
   */
  @Override
  public void injectMembers(InventoryDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  public static void injectDaMaiHttpService(
      InventoryDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(InventoryDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
