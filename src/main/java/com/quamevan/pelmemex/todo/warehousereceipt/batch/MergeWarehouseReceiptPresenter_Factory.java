/*
 * Creates MergeWarehouseReceiptPresenter instances. provideInstance builds the presenter with its
 * empty constructor, then writes the HTTP service and the ModelImpl into its fields through the
 * presenter's members injector. get runs provideInstance each time, so every call returns a new
 * presenter with dependencies fetched from the providers. create wraps the two providers.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MergeWarehouseReceiptPresenter_Factory implements Factory<MergeWarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public MergeWarehouseReceiptPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public MergeWarehouseReceiptPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static MergeWarehouseReceiptPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    // Construction comes first because both dependencies are field-injected, not constructor
    // arguments.
    MergeWarehouseReceiptPresenter instance = new MergeWarehouseReceiptPresenter();
    MergeWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    MergeWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static MergeWarehouseReceiptPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new MergeWarehouseReceiptPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * The presenter returned here has neither field set, so the caller must supply both before
   * submitData is used.
   */
  public static MergeWarehouseReceiptPresenter newMergeWarehouseReceiptPresenter() {
    return new MergeWarehouseReceiptPresenter();
  }
}
