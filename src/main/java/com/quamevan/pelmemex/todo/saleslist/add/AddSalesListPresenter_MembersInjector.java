/*
 * Fills AddSalesListPresenter's three @Inject fields from providers. injectMembers serves an
 * already created instance, while the static setters are also called directly by
 * AddSalesListPresenter_Factory. Each injectMembers call takes a new value from each provider.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddSalesListPresenter_MembersInjector implements MembersInjector<AddSalesListPresenter> {
    private final Provider<ModelImpl> modelImlProvider;
    private final Provider<DaMaiHttpService> daMaiHttpServiceProvider;
    private final Provider<Context> contextProvider;

    public AddSalesListPresenter_MembersInjector(
      Provider<ModelImpl> modelImlProvider,Provider<DaMaiHttpService> daMaiHttpServiceProvider,
      Provider<Context> contextProvider) {
        this.modelImlProvider=modelImlProvider;
        this.daMaiHttpServiceProvider=daMaiHttpServiceProvider;
        this.contextProvider=contextProvider;
    }

    public static MembersInjector<AddSalesListPresenter> create(
            Provider<ModelImpl> modelImlProvider, Provider<DaMaiHttpService> daMaiHttpServiceProvider,
            Provider<Context> contextProvider) {

        return new AddSalesListPresenter_MembersInjector(
        modelImlProvider,daMaiHttpServiceProvider,contextProvider);
    }

    /**
     * Fields are set in the same order as the factory's provideInstance uses: model, HTTP service,
     * then context.
     */
    @Override
    public void injectMembers(AddSalesListPresenter instance) {
        injectModelIml(instance,modelImlProvider.get());
        injectDaMaiHttpService(instance,daMaiHttpServiceProvider.get());
        injectContext(instance,contextProvider.get());

    }

    /**
     * These setters write the fields directly. That works only because the fields have package
     * access and this class shares the presenter's package.
     */
    public static void injectModelIml(AddSalesListPresenter instance, ModelImpl modelIml) {
        instance.modelIml=modelIml;
    }
    public static void injectDaMaiHttpService(
            AddSalesListPresenter instance, DaMaiHttpService daMaiHttpService) {
        instance.daMaiHttpService= daMaiHttpService;
    }
    public static void injectContext(
            AddSalesListPresenter instance, Context context) {
        instance.context= context;
    }

}
