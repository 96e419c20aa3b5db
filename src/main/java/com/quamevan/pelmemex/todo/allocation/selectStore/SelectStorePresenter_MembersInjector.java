/*
 * Writes the two injected fields of SelectStorePresenter. injectMembers fetches ModelImpl and
 * DaMaiHttpService from their Providers on each call. The static setters are also used by
 * SelectStorePresenter_Factory, so both routes set the fields the same way.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStorePresenter_MembersInjector implements MembersInjector<SelectStorePresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SelectStorePresenter_MembersInjector(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  public static MembersInjector<SelectStorePresenter> create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SelectStorePresenter_MembersInjector(modelImlProvider, daMaiHttpServiceProvider);
  }

  @Override
  public void injectMembers(SelectStorePresenter instance) {
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, with no null check; searchStore relies on it being
   * set.
   */
  public static void injectModelIml(SelectStorePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(
      SelectStorePresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }
}
