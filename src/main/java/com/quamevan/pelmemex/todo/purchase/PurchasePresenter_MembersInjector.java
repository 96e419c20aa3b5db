/*
 * Sets PurchasePresenter's two @Inject fields on an already constructed instance, either from
 * stored providers through injectMembers or directly through the static inject methods, which the
 * factory also calls. The static methods write the package-visible fields directly, so this class
 * has to stay in the presenter's package.
 */
package com.quamevan.pelmemex.todo.purchase;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchasePresenter_MembersInjector implements MembersInjector<PurchasePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public PurchasePresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<PurchasePresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new PurchasePresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(PurchasePresenter instance) {
    // Each call pulls values from the providers again, so injecting the same presenter twice may
    // replace its service and model instances.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  public static void injectDaMaiHttpService(
      PurchasePresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(PurchasePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
