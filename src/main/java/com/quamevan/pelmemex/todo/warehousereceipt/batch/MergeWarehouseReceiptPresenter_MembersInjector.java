/*
 * Sets the two injected fields of a MergeWarehouseReceiptPresenter from Dagger providers.
 * injectMembers reads one value from each provider at the moment it is called and passes it to a
 * static setter. Other generated code can call the static setters directly with values it has
 * already resolved. The setters assign package-visible fields, so this class has to stay in the
 * presenter's package.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MergeWarehouseReceiptPresenter_MembersInjector
    implements MembersInjector<MergeWarehouseReceiptPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
  private final Provider<ModelImpl> modelImlProvider;

  public MergeWarehouseReceiptPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<MergeWarehouseReceiptPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new MergeWarehouseReceiptPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(MergeWarehouseReceiptPresenter instance) {
    // A value is read from a provider on every injectMembers call, so the provider's binding
    // decides whether presenters share that instance.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(
      MergeWarehouseReceiptPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(MergeWarehouseReceiptPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
