/*
 * Sets the three injected fields of an existing BoxScanDetailPresenter. injectMembers pulls one
 * value from each stored provider and passes it to the matching static setter.
 * BoxScanDetailPresenter_Factory calls these same setters after it constructs a presenter. The
 * setters write the presenter's package-visible fields directly, so this class has to live in the
 * presenter's package.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoxScanDetailPresenter_MembersInjector implements MembersInjector<BoxScanDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> mContextProvider;

  public BoxScanDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BoxScanDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> mContextProvider) {
    return new BoxScanDetailPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BoxScanDetailPresenter instance) {
    // Each injectMembers call asks every provider again. Whether the same object comes back each
    // time depends on how that provider is scoped.
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectMContext(instance, mContextProvider.get());
  }

  public static void injectDaMaiHttpService(BoxScanDetailPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    // Overwrites any earlier value with no null check, so whatever the argument holds is stored as
    // is.
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(BoxScanDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectMContext(BoxScanDetailPresenter instance, Context mContext) {
    instance.mContext = mContext;
  }
}
