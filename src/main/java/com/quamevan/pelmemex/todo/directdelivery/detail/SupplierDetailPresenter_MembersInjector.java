/*
 * Sets the three injected fields of an existing SupplierDetailPresenter. injectMembers fetches one
 * value from each provider and routes it through the static setters. The factory also calls those
 * setters directly when it builds a new presenter.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupplierDetailPresenter_MembersInjector implements MembersInjector<SupplierDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public SupplierDetailPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider, Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SupplierDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new SupplierDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  @Override
  public void injectMembers(SupplierDetailPresenter instance) {
    // The order of these calls does not matter, because each setter is an independent field write
    // with no other effect.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class shares the
   * presenter's package.
   */
  public static void injectDaMaiHttpService(SupplierDetailPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(SupplierDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  /**
   * The context set here is what deleteOcSupplierTeus uses to read its loading text.
   */
  public static void injectContext(SupplierDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
