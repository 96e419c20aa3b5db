/*
 * Fills the daMaiHttpService and modelImpl fields of an existing WarehouseVoucherQueryPresenter.
 * The fields can be filled from the stored Providers through injectMembers, or directly through
 * the static inject methods that the factory calls. Because the fields are assigned directly, they
 * have to stay non-private in the presenter's package.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WarehouseVoucherQueryPresenter_MembersInjector implements MembersInjector<WarehouseVoucherQueryPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImplProvider;

  public WarehouseVoucherQueryPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImplProvider = modelImplProvider;
  }

  public static MembersInjector<WarehouseVoucherQueryPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider) {
    return new WarehouseVoucherQueryPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImplProvider);
  }

  @Override
  public void injectMembers(WarehouseVoucherQueryPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelImpl(instance, modelImplProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so passing null leaves the presenter's field
   * null.
   */
  public static void injectDaMaiHttpService(
      WarehouseVoucherQueryPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelImpl(
      WarehouseVoucherQueryPresenter instance, ModelImpl modelImpl) {
    instance.modelImpl = modelImpl;
  }
}
