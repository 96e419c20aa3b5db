/*
 * Dagger factory for AllocationDetailPresenter. The no-argument constructor runs first; then the
 * HTTP service, modelIml and context are written into the presenter's fields through the static
 * methods of AllocationDetailPresenter_MembersInjector. Each get() builds a new presenter and
 * reads all three providers once.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationDetailPresenter_Factory implements Factory<AllocationDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public AllocationDetailPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AllocationDetailPresenter get() {
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  /**
   * The fields are filled in the order service, model, context. The presenter's request methods
   * read these fields, so the presenter must not be used before this method returns.
   */
  public static AllocationDetailPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    AllocationDetailPresenter instance = new AllocationDetailPresenter();
    AllocationDetailPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    AllocationDetailPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    AllocationDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AllocationDetailPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new AllocationDetailPresenter_Factory(
        daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  /**
   * Returns a presenter whose fields are still null; it becomes usable only after injectMembers or
   * the static inject methods have run.
   */
  public static AllocationDetailPresenter newAllocationDetailPresenter() {
    return new AllocationDetailPresenter();
  }
}
