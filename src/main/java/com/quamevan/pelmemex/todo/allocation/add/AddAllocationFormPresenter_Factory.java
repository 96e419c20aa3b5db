/*
 * Creates AddAllocationFormPresenter instances for Dagger. Each get builds a new presenter with
 * the no-argument constructor and then sets its three injected fields from the providers, using
 * the setters of the members injector. The static methods let other code build an instance without
 * holding a factory object.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAllocationFormPresenter_Factory
    implements Factory<AddAllocationFormPresenter> {
  /**
   * The providers are queried on every get, so whether each dependency is shared or fresh is
   * decided by the provider, not by this class.
   */
  private final Provider<ModelImpl> modelImlProvider;
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
  private final Provider<Context> contextProvider;

  public AddAllocationFormPresenter_Factory(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddAllocationFormPresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  public static AddAllocationFormPresenter provideInstance(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    // Fields are set after construction because the presenter takes its dependencies by field
    // injection and its constructor has no parameters.
    AddAllocationFormPresenter instance = new AddAllocationFormPresenter();
    AddAllocationFormPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    AddAllocationFormPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    AddAllocationFormPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AddAllocationFormPresenter_Factory create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new AddAllocationFormPresenter_Factory(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields set; context, modelIml and daMaiHttpService must be
   * injected before any request method runs.
   */
  public static AddAllocationFormPresenter newAddAllocationFormPresenter() {
    return new AddAllocationFormPresenter();
  }
}
