/*
 * Writes the three dependencies of InventoryQueryPresenter straight into its fields. injectMembers
 * pulls one value from each stored provider and hands it to the matching static setter.
 * InventoryQueryPresenter_Factory reuses the same static setters, so both construction paths fill
 * the fields the same way.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryQueryPresenter_MembersInjector
    implements MembersInjector<InventoryQueryPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public InventoryQueryPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<InventoryQueryPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new InventoryQueryPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Overwrites whatever the fields held before, so calling it again on a live presenter swaps in
   * new service, model and context objects.
   */
  @Override
  public void injectMembers(InventoryQueryPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * The static setters assign directly with no null check. Direct assignment from this class
   * requires the presenter's fields to be visible within the package.
   */
  public static void injectDaMaiHttpService(
      InventoryQueryPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(InventoryQueryPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(InventoryQueryPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
