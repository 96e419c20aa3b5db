/*
 * Builds PosWarehouseReceiptDetailPresenter instances. get and provideInstance call the
 * no-argument constructor, then write the HTTP service, the model and the Context into the
 * presenter's fields through its members injector. A presenter returned this way has all three
 * fields set. newPosWarehouseReceiptDetailPresenter is the exception: it returns a presenter whose
 * injected fields are still unset.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosWarehouseReceiptDetailPresenter_Factory
    implements Factory<PosWarehouseReceiptDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public PosWarehouseReceiptDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  /**
   * Every call goes through provideInstance and yields a new presenter. Any reuse across calls
   * comes from the scope of the binding, not from this class.
   */
  @Override
  public PosWarehouseReceiptDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static PosWarehouseReceiptDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    // The fields are written only after construction, so the presenter's constructor cannot rely
    // on them.
    PosWarehouseReceiptDetailPresenter instance = new PosWarehouseReceiptDetailPresenter();
    PosWarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    PosWarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    PosWarehouseReceiptDetailPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static PosWarehouseReceiptDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new PosWarehouseReceiptDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Skips field injection, so the service, model and Context stay null unless something else sets
   * them.
   */
  public static PosWarehouseReceiptDetailPresenter newPosWarehouseReceiptDetailPresenter() {
    return new PosWarehouseReceiptDetailPresenter();
  }
}
