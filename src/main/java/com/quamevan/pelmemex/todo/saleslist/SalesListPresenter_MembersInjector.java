/*
 * Sets the two injected fields of a SalesListPresenter from providers. injectMembers fetches one
 * value from each provider and writes it through the static helpers, which
 * SalesListPresenter_Factory also calls after it constructs a presenter.
 */
package com.quamevan.pelmemex.todo.saleslist;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesListPresenter_MembersInjector implements MembersInjector<SalesListPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SalesListPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<SalesListPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SalesListPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(SalesListPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * Static, direct field writes, so they work on any presenter in this package without a provider;
   * a later call overwrites the earlier value.
   */
  public static void injectDaMaiHttpService(
      SalesListPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SalesListPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
