/*
 * Fills the three injected fields of an existing AddAllocationFormPresenter from providers.
 * injectMembers reads each provider once per call and passes the value to a static setter, and the
 * factory calls the same setters directly. The setters write package-private fields, so this class
 * must stay in the presenter's package.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAllocationFormPresenter_MembersInjector implements MembersInjector<AddAllocationFormPresenter> {
  private final Provider<ModelImpl> modelImlProvider;

  private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;

  private final Provider<Context> contextProvider;

  public AddAllocationFormPresenter_MembersInjector(Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<Context> contextProvider) {
    this.modelImlProvider = modelImlProvider;
    this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AddAllocationFormPresenter> create(
      Provider<ModelImpl> modelImlProvider,
      Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
    return new AddAllocationFormPresenter_MembersInjector(modelImlProvider, daMaiHttpServiceProvider, contextProvider);
  }

  /**
   * Each call takes fresh values from the providers, so calling it again overwrites all three
   * fields.
   */
  @Override
  public void injectMembers(AddAllocationFormPresenter instance) {
    injectModelIml(instance, modelImlProvider.get());
    injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain assignment with no null check; whatever the provider returned is stored as is.
   */
  public static void injectModelIml(AddAllocationFormPresenter instance, ModelImpl modelIml) {
    instance.modelIml = modelIml;
  }

  public static void injectDaMaiHttpService(AddAllocationFormPresenter instance,
      DaMaiHttpService daMaiHttpService) {
    instance.daMaiHttpService = daMaiHttpService;
  }

  public static void injectContext(AddAllocationFormPresenter instance, Context context) {
    instance.context = context;
  }
}
