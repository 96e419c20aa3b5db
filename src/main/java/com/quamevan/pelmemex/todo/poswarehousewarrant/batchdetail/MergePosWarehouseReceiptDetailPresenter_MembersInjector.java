/*
 * Sets the HTTP service, model and Context fields on an existing
 * MergePosWarehouseReceiptDetailPresenter. injectMembers asks each provider for a value and hands
 * it to the matching static setter, which assigns the package-visible field directly. The
 * presenter factory calls the same setters right after it constructs a presenter. The presenter
 * uses the Context to look up its no-data text, so the Context must be set before a list load
 * comes back empty.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergePosWarehouseReceiptDetailPresenter_MembersInjector
    implements MembersInjector<MergePosWarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public MergePosWarehouseReceiptDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MergePosWarehouseReceiptDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new MergePosWarehouseReceiptDetailPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MergePosWarehouseReceiptDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(
      MergePosWarehouseReceiptDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(
      MergePosWarehouseReceiptDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(
      MergePosWarehouseReceiptDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
