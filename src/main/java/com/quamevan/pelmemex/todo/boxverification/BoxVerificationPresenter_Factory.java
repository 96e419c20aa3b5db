/*
 * Builds BoxVerificationPresenter instances for dependency injection. Each get() call runs the
 * no-argument constructor and then sets the HTTP service, model and context fields from the
 * providers held here. The fields are set through the static setters of
 * BoxVerificationPresenter_MembersInjector, so the factory and the members injector write them the
 * same way. create wraps three providers in a factory, while provideInstance builds one presenter
 * directly from the providers it is given.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoxVerificationPresenter_Factory implements Factory<BoxVerificationPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public BoxVerificationPresenter_Factory(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public BoxVerificationPresenter get() {
    // Delegates to provideInstance, so each call returns a new presenter and asks each provider
    // again. Any single-instance behaviour for the activity scope comes from outside this class.
    return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static BoxVerificationPresenter provideInstance(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    // The constructor runs before any field is set, so the presenter's constructor cannot use
    // these fields.
    BoxVerificationPresenter instance = new BoxVerificationPresenter();
    BoxVerificationPresenter_MembersInjector.injectDaMaiHttpService(
        instance, daMaiHttpServiceProvider.get());
    BoxVerificationPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
    BoxVerificationPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }

  public static BoxVerificationPresenter_Factory create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new BoxVerificationPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  public static BoxVerificationPresenter newBoxVerificationPresenter() {
    // Returns a presenter with all three injected fields unset, so the caller must fill them
    // before the presenter uses them.
    return new BoxVerificationPresenter();
  }
}
