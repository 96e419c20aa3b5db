/*
 * Sets the three package-visible dependency fields of MergeWarehouseReceiptDetailPresenter.
 * injectMembers reads each provider once and assigns service, model and context in that order. The
 * static setters are also what the presenter's factory calls right after constructing an instance.
 * The setters write fields directly, so the presenter's field names and package must match these
 * assignments.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeWarehouseReceiptDetailPresenter_MembersInjector implements MembersInjector<MergeWarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public MergeWarehouseReceiptDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MergeWarehouseReceiptDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new MergeWarehouseReceiptDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Each provider is read again on every call, so injecting the same presenter twice replaces all
   * three fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(MergeWarehouseReceiptDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(
      MergeWarehouseReceiptDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(MergeWarehouseReceiptDetailPresenter instance,
      ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  /**
   * mContext is what the presenter uses to look up the no-data string, so it must be set before a
   * load returns an empty result.
   */
  public static void injectMContext(MergeWarehouseReceiptDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
