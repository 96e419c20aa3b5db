/*
 * Fills the two injectable fields of an existing SelectPickPointPresenter. injectMembers reads one
 * value from each stored provider and hands it to the static setters. Other code that already
 * holds the values, such as the presenter factory, calls those setters directly and skips the
 * providers.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectPickPointPresenter_MembersInjector implements MembersInjector<SelectPickPointPresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<ModelImpl> modelImlProvider;

    public SelectPickPointPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.modelImlProvider = modelImlProvider;
    }

    public static MembersInjector<SelectPickPointPresenter> create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        return new SelectPickPointPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider);
    }

    @Override
    public void injectMembers(SelectPickPointPresenter instance) {
        injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        injectModelIml(instance, modelImlProvider.get());
    }

    /**
     * This is a plain write to a package-visible field, so this class must stay in the presenter's
     * package, and a null argument is stored as given.
     */
    public static void injectDaMaiHttpService(SelectPickPointPresenter instance, DaMaiHttpService daMaiHttpService) {
        instance.daMaiHttpService = daMaiHttpService;
    }

    public static void injectModelIml(SelectPickPointPresenter instance, ModelImpl modelIml) {
        instance.modelIml = modelIml;
    }
}
