/*
 * Sets the presenter's three injected fields. It can set them all at once from stored providers,
 * or one at a time through static helpers that the factory also calls.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the presenter's package-private fields directly, which works only because this class
 * sits in the same package.
 */
public final class AddWarehouseApplyReceiptPresenter_MembersInjector implements MembersInjector<AddWarehouseApplyReceiptPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public AddWarehouseApplyReceiptPresenter_MembersInjector(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AddWarehouseApplyReceiptPresenter> create(
      Provider<ModelImpl> modelImlProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new AddWarehouseApplyReceiptPresenter_MembersInjector(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  @Override
  public void injectMembers(AddWarehouseApplyReceiptPresenter instance) {
    // Each call asks the providers again, so reinjecting an instance replaces all three fields.
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * A plain field write with no checks, so a null value is stored as is.
   */
  public static void injectModelIml(AddWarehouseApplyReceiptPresenter instance,
      ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(AddWarehouseApplyReceiptPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectContext(AddWarehouseApplyReceiptPresenter instance, Context context) {
    instance.context = context;
  }
}
