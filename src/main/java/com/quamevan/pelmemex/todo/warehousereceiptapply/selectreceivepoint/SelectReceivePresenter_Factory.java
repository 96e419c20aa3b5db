/*
 * Creates SelectReceivePresenter objects. get hands the two stored providers to provideInstance,
 * which calls the no-argument constructor and then sets the HTTP service and ModelImpl through
 * SelectReceivePresenter_MembersInjector. create wraps the providers in a factory.
 * newSelectReceivePresenter returns a presenter with both fields null.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectReceivePresenter_Factory implements Factory<SelectReceivePresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<ModelImpl> modelImlProvider;

    public SelectReceivePresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.modelImlProvider = modelImlProvider;
    }

    @Override
    public SelectReceivePresenter get() {
        return provideInstance(daMaiHttpServiceProvider, modelImlProvider);
    }

    public static SelectReceivePresenter provideInstance(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        SelectReceivePresenter instance = new SelectReceivePresenter();
        // searchReceivePoint uses both daMaiHttpService and modelIml, so both are set here before
        // the instance is returned.
        SelectReceivePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        SelectReceivePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
        return instance;
    }

    public static SelectReceivePresenter_Factory create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        return new SelectReceivePresenter_Factory(daMaiHttpServiceProvider, modelImlProvider);
    }

    public static SelectReceivePresenter newSelectReceivePresenter() {
        return new SelectReceivePresenter();
    }
}
