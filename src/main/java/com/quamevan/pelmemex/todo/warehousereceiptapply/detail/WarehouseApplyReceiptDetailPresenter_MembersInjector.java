/*
 * Fills the three injected fields of an existing WarehouseApplyReceiptDetailPresenter from Dagger
 * providers. injectMembers asks each provider at the time of the call, and the static inject
 * methods write the package-private fields directly, which is why this class sits in the
 * presenter's package. The factory also calls the static methods.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseApplyReceiptDetailPresenter_MembersInjector implements MembersInjector<WarehouseApplyReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers; nothing is fetched until injectMembers runs.
   */
  public WarehouseApplyReceiptDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WarehouseApplyReceiptDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new WarehouseApplyReceiptDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  @Override
  public void injectMembers(WarehouseApplyReceiptDetailPresenter instance) {
    // The HTTP service, model and context are assigned in that order, the same order the factory
    // uses.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * A direct field write with no null check, so a null argument leaves the field null.
   */
  public static void injectDaMaiHttpService(WarehouseApplyReceiptDetailPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(WarehouseApplyReceiptDetailPresenter instance,
      ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  /**
   * Replaces any context already assigned to the instance.
   */
  public static void injectContext(WarehouseApplyReceiptDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
