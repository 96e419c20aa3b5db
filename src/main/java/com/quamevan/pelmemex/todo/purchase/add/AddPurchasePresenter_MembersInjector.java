/*
 * Writes the three dependencies into an existing AddPurchasePresenter by assigning its fields
 * directly, which requires those fields to be visible inside this package. injectMembers reads
 * each provider once per call, in a fixed order: service, then context, then model. The three
 * static inject methods let the factory set one field at a time from values it already holds.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddPurchasePresenter_MembersInjector implements MembersInjector<AddPurchasePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public AddPurchasePresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<AddPurchasePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new AddPurchasePresenter_MembersInjector(daMaiHttpServiceProvider, contextProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(AddPurchasePresenter instance) {
    // get is called on every injection, so whether presenters share a service or context depends
    // on how these providers are scoped.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectContext(instance, contextProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(AddPurchasePresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // Assigns without a null check, so a null from a provider is stored as it is.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectContext(AddPurchasePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectModelIml(AddPurchasePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
