/*
 * Sets the two injected fields of an existing SelectStorePresenter from providers: the model
 * helper and the HTTP service that searchStore calls. The static helpers write the package-private
 * fields directly. SelectStorePresenter_Factory reuses them, so both paths assign the same fields
 * in the same order.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStorePresenter_MembersInjector implements MembersInjector<SelectStorePresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SelectStorePresenter_MembersInjector(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SelectStorePresenter> create(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SelectStorePresenter_MembersInjector(modelImlProvider, daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SelectStorePresenter instance) {
    // Each provider is read once per call, so the presenter gets whatever instances the providers
    // yield at that moment.
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  /**
   * Stores the value exactly as passed, with no null check.
   */
  public static void injectModelIml(SelectStorePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(SelectStorePresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }
}
