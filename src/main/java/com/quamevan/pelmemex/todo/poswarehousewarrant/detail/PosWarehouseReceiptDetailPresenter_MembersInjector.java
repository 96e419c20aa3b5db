/*
 * Writes the three injected fields of an existing PosWarehouseReceiptDetailPresenter. The instance
 * method pulls one value from each stored provider. Each static injectX method assigns a single
 * field, and the presenter factory also calls these methods directly. They assign the presenter's
 * package-private fields, so this class has to stay in the presenter's package.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PosWarehouseReceiptDetailPresenter_MembersInjector implements MembersInjector<PosWarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public PosWarehouseReceiptDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<PosWarehouseReceiptDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new PosWarehouseReceiptDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  // The order is service, model, then Context. Each setter touches one field only, so the order
  // does not change the result.
  @Override
  public void injectMembers(PosWarehouseReceiptDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  // A plain assignment: whatever value is passed, null included, replaces the current field value.
  public static void injectDaMaiHttpService(
      PosWarehouseReceiptDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(PosWarehouseReceiptDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(PosWarehouseReceiptDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
