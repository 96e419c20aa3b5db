/*
 * Fills the modelIml, daMaiHttpService and context fields of an existing SalesListDetailPresenter.
 * Each injectMembers call asks every provider for a value and assigns them in that order through
 * three static setters, which the factory also calls directly when it builds a presenter.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesListDetailPresenter_MembersInjector implements MembersInjector<SalesListDetailPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public SalesListDetailPresenter_MembersInjector(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<SalesListDetailPresenter> create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new SalesListDetailPresenter_MembersInjector(
        modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  @Override
  public void injectMembers(SalesListDetailPresenter instance) {
    // Providers are queried on every call, so injecting the same presenter twice may assign
    // different instances unless a provider returns a shared one.
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's field must be visible within this package rather
   * than private.
   */
  public static void injectModelIml(
      SalesListDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(
      SalesListDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectContext(
      SalesListDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
