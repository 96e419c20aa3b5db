/*
 * Registers SelectSupplierStoreFragment for fragment-scoped Dagger Android injection. It also
 * binds the contract's abstract Presenter to SelectSupplierStorePresenter.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SelectSupplierStoreModule {

    /**
     * The empty modules array means the fragment's subcomponent adds no bindings of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {})
    SelectSupplierStoreFragment supplier_storeFragment();

    @ActivityScoped
    @Binds
    SelectSupplierStoreContract.Presenter getPresenter(SelectSupplierStorePresenter supplier_storePresenter);
}
