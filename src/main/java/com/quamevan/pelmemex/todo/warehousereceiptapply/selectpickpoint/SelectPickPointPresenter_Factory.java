/*
 * Builds SelectPickPointPresenter objects for the dependency graph. get passes the two stored
 * providers to provideInstance, which calls the no-argument constructor and then writes the HTTP
 * service and ModelImpl into the new object through the static setters of
 * SelectPickPointPresenter_MembersInjector. create wraps a pair of providers in a new factory,
 * while newSelectPickPointPresenter returns an instance with both fields left null.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPickPointPresenter_Factory implements Factory<SelectPickPointPresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<ModelImpl> modelImlProvider;

    public SelectPickPointPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.modelImlProvider = modelImlProvider;
    }

    @Override
    public SelectPickPointPresenter get() {
        // Each call asks both providers again and builds a new presenter, so whether dependencies
        // are shared between presenters is decided by the providers passed in, not by this
        // factory.
        return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
    }

    public static SelectPickPointPresenter provideInstance(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        SelectPickPointPresenter instance = new SelectPickPointPresenter();
        SelectPickPointPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        SelectPickPointPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
        return instance;
    }

    public static SelectPickPointPresenter_Factory create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        return new SelectPickPointPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
    }

    public static SelectPickPointPresenter newSelectPickPointPresenter() {
        return new SelectPickPointPresenter();
    }
}
