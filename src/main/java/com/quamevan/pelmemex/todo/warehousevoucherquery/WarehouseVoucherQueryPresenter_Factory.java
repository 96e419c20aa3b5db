/*
 * Builds WarehouseVoucherQueryPresenter instances for Dagger. get() delegates to provideInstance,
 * which first calls the presenter's no-argument constructor and then sets its two fields through
 * the members injector. Each get() takes a fresh value from both Providers, so whether the service
 * and model are shared between presenters depends on how those providers are scoped.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WarehouseVoucherQueryPresenter_Factory implements Factory<WarehouseVoucherQueryPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImplProvider;

  public WarehouseVoucherQueryPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImplProvider = modelImplProvider;
  }

  @Override
  public WarehouseVoucherQueryPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImplProvider);
  }

  /**
   * The presenter is constructed before its fields are set, so its constructor cannot rely on
   * daMaiHttpService or modelImpl being present yet.
   */
  public static WarehouseVoucherQueryPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider) {
    WarehouseVoucherQueryPresenter instance = new WarehouseVoucherQueryPresenter();
    WarehouseVoucherQueryPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    WarehouseVoucherQueryPresenter_MembersInjector.injectModelImpl(
        instance, modelImplProvider.get());
    return instance;
  }

  public static WarehouseVoucherQueryPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider) {
    return new WarehouseVoucherQueryPresenter_Factory(daMaiHttpServiceProvider, modelImplProvider);
  }

  /**
   * Returns a presenter with neither field set; the caller has to inject daMaiHttpService and
   * modelImpl itself before using it.
   */
  public static WarehouseVoucherQueryPresenter newWarehouseVoucherQueryPresenter() {
    return new WarehouseVoucherQueryPresenter();
  }
}
