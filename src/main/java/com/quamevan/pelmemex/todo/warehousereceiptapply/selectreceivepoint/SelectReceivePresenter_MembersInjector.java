/*
 * Fills the two injected fields of a SelectReceivePresenter: injectMembers reads one value from
 * each provider and hands it to the matching static setter, which assigns the presenter's field
 * directly.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectReceivePresenter_MembersInjector implements MembersInjector<SelectReceivePresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  public SelectReceivePresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
  }

  public static MembersInjector<SelectReceivePresenter> create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
    return new SelectReceivePresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
  }

  @Override
  public void injectMembers(SelectReceivePresenter instance) {
    // Each call asks both providers again, so whether presenters share one service or model
    // instance depends on the providers' scopes, not on this class.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
  }

  /**
   * Static, so a caller can set the field without holding an injector instance; it writes the
   * presenter's field directly, which therefore must not be private.
   */
  public static void injectDaMaiHttpService(SelectReceivePresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SelectReceivePresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }
}
