/*
 * Sets the three injected fields of an existing BoxVerificationPresenter. injectMembers takes one
 * value from each stored provider and hands it to the matching static setter.
 * BoxVerificationPresenter_Factory calls these same setters after construction. The setters write
 * package-visible fields directly, so this class must share the presenter's package.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoxVerificationPresenter_MembersInjector implements MembersInjector<BoxVerificationPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public BoxVerificationPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BoxVerificationPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new BoxVerificationPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BoxVerificationPresenter instance) {
    // Each call asks every provider again, in the same order the factory uses: service, model,
    // context.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(BoxVerificationPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // Overwrites any earlier value with no null check, so a null from the provider is stored as
    // is.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(BoxVerificationPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(BoxVerificationPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
