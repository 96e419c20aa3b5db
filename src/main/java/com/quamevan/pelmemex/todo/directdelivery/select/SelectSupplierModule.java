/*
 * Wires the supplier screen: it binds the contract Presenter to SelectSupplierPresenter in
 * activity scope and asks for an injector subcomponent for SelectSupplierFragment in fragment
 * scope.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface  SelectSupplierModule{
    /**
     * Within one activity scope, each request for the contract Presenter gets the same
     * SelectSupplierPresenter.
     */
    @ActivityScoped
    @Binds
    SelectSupplierContract.Presenter getPresenter(SelectSupplierPresenter presenter);

    /**
     * The empty module list means the fragment's subcomponent adds no bindings of its own.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = {})
    SelectSupplierFragment select_supplierFragment();
}
