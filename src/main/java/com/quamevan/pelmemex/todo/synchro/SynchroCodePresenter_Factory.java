/*
 * Supplies SynchroCodePresenter instances. Each get() constructs a presenter with the
 * package-private constructor, then assigns context, daMaiHttpService and modelIml through the
 * static setters of SynchroCodePresenter_MembersInjector. The three Providers are stored unchanged
 * and each is queried once per instance, so nothing is cached at this level.
 */
package com.quamevan.pelmemex.todo.synchro;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SynchroCodePresenter_Factory implements Factory<SynchroCodePresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<ModelImpl> modelImlProvider;

    public SynchroCodePresenter_Factory(Provider<Context> contextProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        this.contextProvider = contextProvider;
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.modelImlProvider = modelImlProvider;
    }

    @Override
    public SynchroCodePresenter get() {
        return provideInstance(contextProvider, daMaiHttpServiceProvider, modelImlProvider);
    }

    /**
     * Sets the fields in the order context, service, model before returning the instance.
     */
    public static SynchroCodePresenter provideInstance(Provider<Context> contextProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        SynchroCodePresenter instance = new SynchroCodePresenter();
        SynchroCodePresenter_MembersInjector.injectContext(instance, contextProvider.get());
        SynchroCodePresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        SynchroCodePresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
        return instance;
    }

    /**
     * A static equivalent of the constructor that takes the same three providers.
     */
    public static SynchroCodePresenter_Factory create(Provider<Context> contextProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider) {
        return new SynchroCodePresenter_Factory(contextProvider, daMaiHttpServiceProvider, modelImlProvider);
    }

    /**
     * Returns a presenter with no fields injected. context, daMaiHttpService and modelIml stay
     * null until something assigns them.
     */
    public static SynchroCodePresenter newSynchroCodePresenter() {
        return new SynchroCodePresenter();
    }
}
