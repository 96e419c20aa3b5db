/*
 * Fills the three field-injected dependencies of a SynchroCodePresenter: a Context, a
 * DaMaiHttpService and a ModelImpl. Dagger builds the injector with create or the constructor,
 * passing three providers. injectMembers then takes one value from each provider and assigns it
 * through the static inject helpers, in the order context, HTTP service, model. The static helpers
 * can also be called with values in hand, without going through the providers.
 */
package com.quamevan.pelmemex.todo.synchro;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SynchroCodePresenter_MembersInjector
    implements MembersInjector<SynchroCodePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SynchroCodePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    this.contextProvider = contextProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<SynchroCodePresenter> create(
      Provider<Context> contextProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider) {
    return new SynchroCodePresenter_MembersInjector(
        contextProvider, daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(SynchroCodePresenter instance) {
    // get() is called on each provider on every injection. Whether two presenters share the same
    // object depends on how that provider is bound.
    injectContext(instance, contextProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * This writes the presenter's non-private field directly, which only works because this class
   * lives in the presenter's package.
   */
  public static void injectContext(SynchroCodePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectDaMaiHttpService(SynchroCodePresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SynchroCodePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
