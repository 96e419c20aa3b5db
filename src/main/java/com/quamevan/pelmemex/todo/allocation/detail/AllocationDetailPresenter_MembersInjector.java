/*
 * Writes the three dependencies into an existing AllocationDetailPresenter. injectMembers takes
 * one value from each provider and applies the static inject methods, which the presenter factory
 * also calls directly. Those methods assign the presenter's package-private fields, so the fields
 * must stay non-private and this class must stay in the same package.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllocationDetailPresenter_MembersInjector
    implements MembersInjector<AllocationDetailPresenter> {
  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<Context> contextProvider;

  public AllocationDetailPresenter_MembersInjector(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.modelImlProvider = modelImlProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AllocationDetailPresenter> create(
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<ModelImpl> modelImlProvider,
      Provider<Context> contextProvider) {
    return new AllocationDetailPresenter_MembersInjector(
        daMaiHttpServiceProvider, modelImlProvider, contextProvider);
  }

  /**
   * Each call reads every provider again, and each assignment is independent of the others.
   */
  @Override
  public void injectMembers(AllocationDetailPresenter instance) {
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectModelIml(instance, modelImlProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The value is assigned with no null check, so a null argument leaves the field null until a
   * request method uses it.
   */
  public static void injectDaMaiHttpService(
      AllocationDetailPresenter instance, DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectModelIml(AllocationDetailPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectContext(AllocationDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
