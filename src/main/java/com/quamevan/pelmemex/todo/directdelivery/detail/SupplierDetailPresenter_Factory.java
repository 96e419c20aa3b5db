/*
 * Creates SupplierDetailPresenter instances. provideInstance calls the no-argument constructor,
 * then sets the HTTP service, the model helper and the context through the static setters of the
 * members injector. Every get() builds a new presenter and calls each provider again.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupplierDetailPresenter_Factory implements Factory<SupplierDetailPresenter> {
  /**
   * Each field keeps a provider rather than a value, so every get() asks it for a fresh
   * dependency.
   */
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public SupplierDetailPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider, Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupplierDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  public static SupplierDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    // The constructor sets nothing, so the three fields stay null until the setter calls below
    // run.
    SupplierDetailPresenter instance = new SupplierDetailPresenter();
    SupplierDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    SupplierDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    SupplierDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SupplierDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new SupplierDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  /**
   * Returns a presenter with none of its three fields set; they must be assigned before any query
   * method is called.
   */
  public static SupplierDetailPresenter newSupplierDetailPresenter() {
    return new SupplierDetailPresenter();
  }
}
