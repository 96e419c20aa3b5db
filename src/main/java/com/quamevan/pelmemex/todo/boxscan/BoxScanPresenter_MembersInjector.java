/*
 * Sets the two injected fields of an existing BoxScanPresenter, the HTTP service and ModelImpl,
 * from providers; its static setters are the same ones BoxScanPresenter_Factory calls right after
 * construction.
 */
package com.quamevan.pelmemex.todo.boxscan;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoxScanPresenter_MembersInjector implements MembersInjector<BoxScanPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public BoxScanPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<BoxScanPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new BoxScanPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(BoxScanPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * Writes the package-private field directly, so the field must keep package visibility in
   * BoxScanPresenter; each injectMembers call fetches fresh values from the providers.
   */
  public static void injectDaMaiHttpService(
      BoxScanPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(BoxScanPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
