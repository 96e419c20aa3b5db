/*
 * Sets the two injected fields of an existing AllocationformPresenter: the HTTP service, and the
 * model that subscribes to its calls. injectMembers reads each Provider once per call.
 * AllocationformPresenter_Factory uses the same static inject methods, so construction and
 * injection share one assignment path.
 */
package com.quamevan.pelmemex.todo.allocation;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllocationformPresenter_MembersInjector
    implements MembersInjector<AllocationformPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public AllocationformPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<AllocationformPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new AllocationformPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(AllocationformPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * Direct assignment works because the presenter's fields have package access and this class is
   * in the same package.
   */
  public static void injectDaMaiHttpService(AllocationformPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(AllocationformPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
