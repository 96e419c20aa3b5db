/*
 * Builds BoxScanPresenter instances for Dagger: each get constructs a new presenter through its
 * package-private constructor, then sets its HTTP service and ModelImpl fields from the two
 * providers through BoxScanPresenter_MembersInjector. Nothing is cached here, so sharing one
 * presenter depends on scoping applied outside this class.
 */
package com.quamevan.pelmemex.todo.boxscan;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxScanPresenter_Factory implements Factory<BoxScanPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public BoxScanPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  @Override
  public BoxScanPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
  }

  public static BoxScanPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    BoxScanPresenter instance = new BoxScanPresenter();
    BoxScanPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    BoxScanPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    return instance;
  }

  public static BoxScanPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new BoxScanPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
  }

  /**
   * Returns a presenter with both injected fields unset, so it must be injected before getData
   * runs.
   */
  public static BoxScanPresenter newBoxScanPresenter() {
    return new BoxScanPresenter();
  }
}
