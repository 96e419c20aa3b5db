/*
 * Builds WarehouseVoucherBoxPresenter objects for Dagger. Each get call creates a fresh presenter
 * with the no-argument constructor. It then fills the presenter's three fields from the held
 * providers through the members injector's static setters, so each presenter takes its service,
 * model and context at creation time.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarehouseVoucherBoxPresenter_Factory implements Factory<WarehouseVoucherBoxPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImplProvider;

  private final Provider<Context> mContextProvider;

  public WarehouseVoucherBoxPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImplProvider = modelImplProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public WarehouseVoucherBoxPresenter get() {
    // Nothing is cached: two calls give two presenters, and each gets whatever its providers
    // return at that moment.
    return provideInstance(daMaiHttpServiceProvider, modelImplProvider, mContextProvider);
  }

  public static WarehouseVoucherBoxPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider,
      Provider<Context> mContextProvider) {
    // Construction comes first and field injection second, because the presenter's constructor
    // takes no arguments.
    WarehouseVoucherBoxPresenter instance = new WarehouseVoucherBoxPresenter();
    WarehouseVoucherBoxPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    WarehouseVoucherBoxPresenter_MembersInjector.injectModelImpl(instance, modelImplProvider.get());
    WarehouseVoucherBoxPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static WarehouseVoucherBoxPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImplProvider,
      Provider<Context> mContextProvider) {
    return new WarehouseVoucherBoxPresenter_Factory(daMaiHttpServiceProvider, modelImplProvider, mContextProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null, so its queries cannot run until they
   * are set.
   */
  public static WarehouseVoucherBoxPresenter newWarehouseVoucherBoxPresenter() {
    return new WarehouseVoucherBoxPresenter();
  }
}
