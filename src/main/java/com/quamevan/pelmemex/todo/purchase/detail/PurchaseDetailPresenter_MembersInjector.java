/*
 * Injects the HTTP service, model and Context fields of an existing PurchaseDetailPresenter. The
 * constructor keeps three providers, and injectMembers asks each one for a value and assigns it
 * through a static helper. The factory calls the same helpers when it creates presenters, so both
 * paths set the same fields in the same order.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseDetailPresenter_MembersInjector implements MembersInjector<PurchaseDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public PurchaseDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<PurchaseDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new PurchaseDetailPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  @Override
  public void injectMembers(PurchaseDetailPresenter instance) {
    // Each provider is consulted on every call, so two presenters may receive shared or distinct
    // instances depending on the bindings.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must sit in the presenter's package.
   */
  public static void injectDaMaiHttpService(
      PurchaseDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(PurchaseDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectContext(PurchaseDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
