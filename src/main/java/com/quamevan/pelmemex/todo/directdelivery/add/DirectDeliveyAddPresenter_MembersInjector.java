/*
 * Fills the three injected fields of an existing DirectDeliveyAddPresenter. injectMembers reads
 * each provider and assigns the result through one static setter per field.
 * DirectDeliveyAddPresenter_Factory reuses the same static setters after it constructs a
 * presenter.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DirectDeliveyAddPresenter_MembersInjector
    implements MembersInjector<DirectDeliveyAddPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public DirectDeliveyAddPresenter_MembersInjector(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DirectDeliveyAddPresenter> create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new DirectDeliveyAddPresenter_MembersInjector(
        modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  @Override
  public void injectMembers(DirectDeliveyAddPresenter instance) {
    // The order matches the factory: modelIml, then daMaiHttpService, then context. Each
    // injectMembers call asks every provider for a value again.
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectModelIml(DirectDeliveyAddPresenter instance, ModelImpl modelIml) {
    // Direct assignment works only because the presenter's fields are package-private and this
    // class is in the same package; making those fields private would break these setters.
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(
      DirectDeliveyAddPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectContext(DirectDeliveyAddPresenter instance, Context context) {
    instance.context = context;
  }
}
