/*
 * Fills the three @Inject fields of an already constructed BoxVerificationDetailPresenter.
 * injectMembers pulls one value from each stored provider and delegates to the static inject
 * methods, which the factory also calls directly. Those statics assign the presenter's
 * package-private fields, which works only because this class sits in the presenter's package.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class BoxVerificationDetailPresenter_MembersInjector implements MembersInjector<BoxVerificationDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public BoxVerificationDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BoxVerificationDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new BoxVerificationDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  // Providers are queried on every call, so injecting the same presenter twice replaces all three
  // fields with the providers' new results.
  @Override
  public void injectMembers(BoxVerificationDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  // Static so that the factory can set this field without building an injector instance.
  public static void injectDaMaiHttpService(BoxVerificationDetailPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(BoxVerificationDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(BoxVerificationDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
