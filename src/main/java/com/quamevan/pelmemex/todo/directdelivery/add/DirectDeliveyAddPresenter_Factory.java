/*
 * Builds fully injected DirectDeliveyAddPresenter instances for Dagger. get() delegates to
 * provideInstance, which calls the no-argument constructor and then fills the three fields through
 * the members-injector's static setters. Each provider is read once per presenter built.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectDeliveyAddPresenter_Factory implements Factory<DirectDeliveyAddPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public DirectDeliveyAddPresenter_Factory(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DirectDeliveyAddPresenter get() {
    // Every call builds a new presenter; this factory keeps no instance between calls.
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  public static DirectDeliveyAddPresenter provideInstance(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    // Field injection happens only after construction, so the constructor must not use any
    // injected field.
    DirectDeliveyAddPresenter instance = new DirectDeliveyAddPresenter();
    DirectDeliveyAddPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    DirectDeliveyAddPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    DirectDeliveyAddPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static DirectDeliveyAddPresenter_Factory create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new DirectDeliveyAddPresenter_Factory(
        modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields set; it must be injected before use, or addSupplier would
   * dereference a null modelIml.
   */
  public static DirectDeliveyAddPresenter newDirectDeliveyAddPresenter() {
    return new DirectDeliveyAddPresenter();
  }
}
