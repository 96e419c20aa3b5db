/*
 * Fills the two @Inject fields of an existing DirectDeliveryOrderPresenter. injectMembers takes a
 * value from each provider and assigns the service first, then the model. The static inject
 * methods assign a given value without a provider, which is how the factory reuses them. They
 * write package-private fields directly, so this class has to share the presenter's package.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectDeliveryOrderPresenter_MembersInjector implements MembersInjector<DirectDeliveryOrderPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public DirectDeliveryOrderPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<DirectDeliveryOrderPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new DirectDeliveryOrderPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(DirectDeliveryOrderPresenter instance) {
    // Each call asks the providers again, so the values injected depend on the providers' scopes.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(DirectDeliveryOrderPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(DirectDeliveryOrderPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
