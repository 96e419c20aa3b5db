/*
 * Builds BoxScanDetailPresenter instances for dependency injection. Each get() call constructs a
 * new presenter with its no-argument constructor and then fills its three fields from the
 * providers this factory holds. The fields are set through the static setters of
 * BoxScanDetailPresenter_MembersInjector, so the factory and the members injector write them the
 * same way. create wraps three providers in a factory, while provideInstance builds one presenter
 * straight from the providers it is given.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxScanDetailPresenter_Factory implements Factory<BoxScanDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public BoxScanDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public BoxScanDetailPresenter get() {
    // get() delegates to provideInstance, so every call asks each provider again and returns a new
    // presenter. The factory itself keeps no instance between calls.
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static BoxScanDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    // The fields are set only after the constructor returns, so the presenter's constructor cannot
    // use any of them. They are filled in this order: HTTP service, model, context.
    BoxScanDetailPresenter instance = new BoxScanDetailPresenter();
    BoxScanDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    BoxScanDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    BoxScanDetailPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static BoxScanDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new BoxScanDetailPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  /**
   * Returns a presenter with all three injected fields unset, so the caller must fill them before
   * the presenter uses them.
   */
  public static BoxScanDetailPresenter newBoxScanDetailPresenter() {
    return new BoxScanDetailPresenter();
  }
}
