/*
 * Builds DirectDeliveryOrderPresenter instances for Dagger. get() creates the presenter with its
 * no-argument constructor and then sets its two injected fields from the providers, using the
 * members injector's static methods. Each call to get() yields a new presenter; whether its
 * dependencies are shared depends on the providers.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectDeliveryOrderPresenter_Factory implements Factory<DirectDeliveryOrderPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public DirectDeliveryOrderPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public DirectDeliveryOrderPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Each provider is read once per call, and the values are assigned in the same order that
   * injectMembers uses.
   */
  public static DirectDeliveryOrderPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    DirectDeliveryOrderPresenter instance = new DirectDeliveryOrderPresenter();
    DirectDeliveryOrderPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    DirectDeliveryOrderPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static DirectDeliveryOrderPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new DirectDeliveryOrderPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter whose service and model fields are still unset; they must be injected
   * before getData or supplierTypeQuery runs.
   */
  public static DirectDeliveryOrderPresenter newDirectDeliveryOrderPresenter() {
    return new DirectDeliveryOrderPresenter();
  }
}
