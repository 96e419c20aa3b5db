/*
 * Dagger factory that builds a MergeWarehouseReceiptDetailPresenter. get() constructs a new
 * presenter, then sets its three fields through the static setters of the presenter's members
 * injector, reading one value from each provider per call. create stores the providers once.
 * newMergeWarehouseReceiptDetailPresenter returns a presenter whose fields have not been set.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeWarehouseReceiptDetailPresenter_Factory implements Factory<MergeWarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public MergeWarehouseReceiptDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public MergeWarehouseReceiptDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static MergeWarehouseReceiptDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    // Construction has to come first and field assignment after, because the presenter receives
    // its dependencies as fields rather than constructor parameters. Each call to provideInstance
    // creates a separate presenter.
    MergeWarehouseReceiptDetailPresenter instance = new MergeWarehouseReceiptDetailPresenter();
    MergeWarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    MergeWarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    MergeWarehouseReceiptDetailPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static MergeWarehouseReceiptDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new MergeWarehouseReceiptDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * The returned presenter still has daMaiHttpService, modelIml and mContext set to null. It must
   * be injected before any request method runs, or those calls will find no service or model.
   */
  public static MergeWarehouseReceiptDetailPresenter newMergeWarehouseReceiptDetailPresenter() {
    return new MergeWarehouseReceiptDetailPresenter();
  }
}
