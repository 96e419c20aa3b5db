/*
 * Builds StockTakeItemQueryPresenter instances. It holds one Provider for each injected field. On
 * each get() it constructs a presenter with the no-argument constructor, then sets
 * daMaiHttpService, modelIml and mContext through the static setters of
 * StockTakeItemQueryPresenter_MembersInjector. Nothing is cached here, so every get() yields a new
 * presenter.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StockTakeItemQueryPresenter_Factory implements Factory<StockTakeItemQueryPresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<ModelImpl> modelImlProvider;
    private final Provider<Context> mContextProvider;

    public StockTakeItemQueryPresenter_Factory(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider, Provider<Context> mContextProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.modelImlProvider = modelImlProvider;
        this.mContextProvider = mContextProvider;
    }

    @Override
    public StockTakeItemQueryPresenter get() {
        return provideInstance(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
    }

    /**
     * Fields are filled right after construction, in the order service, model, context. Each
     * provider is queried once per call.
     */
    public static StockTakeItemQueryPresenter provideInstance(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider, Provider<Context> mContextProvider) {
        StockTakeItemQueryPresenter instance = new StockTakeItemQueryPresenter();
        StockTakeItemQueryPresenter_MembersInjector.injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        StockTakeItemQueryPresenter_MembersInjector.injectModelIml(instance, modelImlProvider.get());
        StockTakeItemQueryPresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        return instance;
    }

    /**
     * A static equivalent of the constructor that takes the same three providers.
     */
    public static StockTakeItemQueryPresenter_Factory create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider, Provider<Context> mContextProvider) {
        return new StockTakeItemQueryPresenter_Factory(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
    }

    /**
     * Returns a bare presenter with none of its injected fields set. They must be assigned before
     * getData or querySku can run.
     */
    public static StockTakeItemQueryPresenter newStockTakeItemQueryPresenter() {
        return new StockTakeItemQueryPresenter();
    }
}
