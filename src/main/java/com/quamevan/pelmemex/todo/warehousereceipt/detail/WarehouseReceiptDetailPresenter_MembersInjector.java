/*
 * Fills the three injected fields of an existing WarehouseReceiptDetailPresenter from providers.
 * injectMembers pulls one value from each provider and passes it to a static setter.
 * WarehouseReceiptDetailPresenter_Factory calls the same setters directly, so both paths assign
 * the fields in the same way.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseReceiptDetailPresenter_MembersInjector implements MembersInjector<WarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public WarehouseReceiptDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<WarehouseReceiptDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new WarehouseReceiptDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  @Override
  public void injectMembers(WarehouseReceiptDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  /**
   * The field is assigned directly, which is why the presenter's injected fields cannot be private
   * and this class must stay in the presenter's package.
   */
  public static void injectDaMaiHttpService(
      WarehouseReceiptDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(WarehouseReceiptDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(WarehouseReceiptDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
