/*
 * Fills the three @Inject fields of an existing StockTakeItemQueryPresenter. injectMembers pulls
 * one value from each stored Provider and writes it through the matching static setter.
 * StockTakeItemQueryPresenter_Factory calls the same static setters after it constructs a
 * presenter, so both paths assign the same fields in the same order.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StockTakeItemQueryPresenter_MembersInjector implements MembersInjector<StockTakeItemQueryPresenter> {
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<ModelImpl> modelImlProvider;
    private final Provider<Context> mContextProvider;

    public StockTakeItemQueryPresenter_MembersInjector(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider, Provider<Context> mContextProvider) {
        this.daMaiHttpServiceProvider = daMaiHttpServiceProvider;
        this.modelImlProvider = modelImlProvider;
        this.mContextProvider = mContextProvider;
    }

    public static MembersInjector<StockTakeItemQueryPresenter> create(Provider<DaMaiHttpService> daMaiHttpServiceProvider, Provider<ModelImpl> modelImlProvider, Provider<Context> mContextProvider) {
        return new StockTakeItemQueryPresenter_MembersInjector(daMaiHttpServiceProvider, modelImlProvider, mContextProvider);
    }

    /**
     * Every injection calls Provider.get() again, so an unscoped provider supplies a fresh value
     * each time.
     */
    @Override
    public void injectMembers(StockTakeItemQueryPresenter instance) {
        injectDaMaiHttpService(instance, daMaiHttpServiceProvider.get());
        injectModelIml(instance, modelImlProvider.get());
        injectMContext(instance, mContextProvider.get());
    }

    /**
     * Direct assignment works because the field is package-private and this class is in the
     * presenter's package; the other two setters rely on the same access.
     */
    public static void injectDaMaiHttpService(StockTakeItemQueryPresenter instance, DaMaiHttpService daMaiHttpService) {
        instance.daMaiHttpService = daMaiHttpService;
    }

    public static void injectModelIml(StockTakeItemQueryPresenter instance, ModelImpl modelIml) {
        instance.modelIml = modelIml;
    }

    public static void injectMContext(StockTakeItemQueryPresenter instance, Context mContext) {
        instance.mContext = mContext;
    }
}
