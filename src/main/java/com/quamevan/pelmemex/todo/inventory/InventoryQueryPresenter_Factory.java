/*
 * Builds InventoryQueryPresenter instances for the dependency graph. The constructor stores three
 * providers. Each get call creates a new presenter through the no-argument constructor, then fills
 * its HTTP service, ModelImpl and Context fields through the static setters of
 * InventoryQueryPresenter_MembersInjector. The static create method wires up a factory, while
 * provideInstance builds a presenter straight from providers passed in, with no factory object
 * needed.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InventoryQueryPresenter_Factory implements Factory<InventoryQueryPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public InventoryQueryPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public InventoryQueryPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * The instance must exist before the setters run. Each provider's get is called once per
   * presenter, so whether two presenters share an object depends on the providers, not on this
   * method.
   */
  public static InventoryQueryPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    InventoryQueryPresenter instance = new InventoryQueryPresenter();
    InventoryQueryPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    InventoryQueryPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    InventoryQueryPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static InventoryQueryPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new InventoryQueryPresenter_Factory(
        daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Returns a presenter with none of its three fields set; they must be injected before use.
   */
  public static InventoryQueryPresenter newInventoryQueryPresenter() {
    return new InventoryQueryPresenter();
  }
}
