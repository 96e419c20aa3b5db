/*
 * Creates AllocationformPresenter instances for Dagger. get builds a new presenter through the
 * package-private constructor, then sets daMaiHttpService and modelIml through the members
 * injector's static helpers, reading each Provider at that moment. create only stores the
 * Providers. newAllocationformPresenter returns a presenter with both fields still unset.
 */
package com.quamevan.pelmemex.todo.allocation;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationformPresenter_Factory
    implements Factory<AllocationformPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public AllocationformPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public AllocationformPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static AllocationformPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    // getData and transferTypeQuery both go through modelIml and daMaiHttpService. A presenter
    // made without these two injections must be injected before its first request.
    AllocationformPresenter instance = new AllocationformPresenter();
    AllocationformPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    AllocationformPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static AllocationformPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new AllocationformPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static AllocationformPresenter newAllocationformPresenter() {
    return new AllocationformPresenter();
  }
}
