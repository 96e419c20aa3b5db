/*
 * Creates SelectStorePresenter instances. provideInstance calls the empty constructor, then fills
 * the model and HTTP service fields through SelectStorePresenter_MembersInjector's static helpers.
 * get delegates there with the held providers, and create bundles the providers into a factory.
 * newSelectStorePresenter returns an instance with neither field set.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectStorePresenter_Factory implements Factory<SelectStorePresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  public SelectStorePresenter_Factory(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
  }

  @Override
  public SelectStorePresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider);
  }

  public static SelectStorePresenter provideInstance(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    // The fields are set only after construction, so the constructor must not use them.
    SelectStorePresenter instance = new SelectStorePresenter();
    SelectStorePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    SelectStorePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    return instance;
  }

  public static SelectStorePresenter_Factory create(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider) {
    return new SelectStorePresenter_Factory(modelImlProvider, daMaiHttpServiceProvider);
  }

  public static SelectStorePresenter newSelectStorePresenter() {
    return new SelectStorePresenter();
  }
}
