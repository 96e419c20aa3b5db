/*
 * Creates SelectStorePresenter instances by calling the constructor and then setting ModelImpl and
 * DaMaiHttpService through the static setters of SelectStorePresenter_MembersInjector. The factory
 * keeps no instance, so each get returns a new presenter. Any sharing comes from the scope on the
 * binding in SelectStoreModule.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStorePresenter_Factory implements Factory<SelectStorePresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SelectStorePresenter_Factory(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SelectStorePresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider);
  }

  public static SelectStorePresenter provideInstance(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    SelectStorePresenter instance = newSelectStorePresenter();
    // Both fields are set before the instance is returned, so searchStore can use them right away.
    SelectStorePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    SelectStorePresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SelectStorePresenter_Factory create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SelectStorePresenter_Factory(modelImlProvider, daMaiHttpServiceProvider);
  }

  public static SelectStorePresenter newSelectStorePresenter() {
    return new SelectStorePresenter();
  }
}
