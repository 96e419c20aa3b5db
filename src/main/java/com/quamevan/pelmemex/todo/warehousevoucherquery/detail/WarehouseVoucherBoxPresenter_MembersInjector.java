/*
 * Fills the three injected fields of an existing WarehouseVoucherBoxPresenter. injectMembers takes
 * one value from each provider and hands it to a static setter, and the presenter factory calls
 * the same setters. The setters write the presenter's package-private fields directly, which works
 * only because this class is in the same package.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WarehouseVoucherBoxPresenter_MembersInjector implements MembersInjector<WarehouseVoucherBoxPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImplProvider;

  private final Provider<Context> mContextProvider;

  public WarehouseVoucherBoxPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImplProvider = modelImplProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<WarehouseVoucherBoxPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider,
      Provider<Context> mContextProvider) {
    return new WarehouseVoucherBoxPresenter_MembersInjector(daMaiHttpServiceProvider, modelImplProvider, mContextProvider);
  }

  @Override
  public void injectMembers(WarehouseVoucherBoxPresenter instance) {
    // The order is service, then model, then context. Each provider is asked once per call, so
    // injecting the same instance twice may assign new objects.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelImpl(instance, modelImplProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(WarehouseVoucherBoxPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // Overwrites any earlier value without a check, and a null argument is stored as given.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelImpl(WarehouseVoucherBoxPresenter instance, ModelImpl modelImpl) {
    instance.modelImpl = modelImpl;
  }

  public static void injectMContext(WarehouseVoucherBoxPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
