/*
 * Builds SalesListDetailPresenter objects for dependency injection: the presenter is created with
 * its no-argument constructor, then its model, HTTP service and context fields are filled from
 * three providers through the members-injector helpers. get delegates to the static
 * provideInstance, so each call pulls fresh values from every provider and returns a new
 * presenter.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesListDetailPresenter_Factory implements Factory<SalesListDetailPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public SalesListDetailPresenter_Factory(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SalesListDetailPresenter get() {
    return provideInstance(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  public static SalesListDetailPresenter provideInstance(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    // Fields are assigned after construction, so the presenter's constructor cannot rely on any of
    // them.
    SalesListDetailPresenter instance = new SalesListDetailPresenter();
    SalesListDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    SalesListDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    SalesListDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static SalesListDetailPresenter_Factory create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new SalesListDetailPresenter_Factory(
        modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * Returns a presenter with none of the three fields set, so they must be injected separately
   * before use.
   */
  public static SalesListDetailPresenter newSalesListDetailPresenter() {
    return new SalesListDetailPresenter();
  }
}
