/*
 * Declares the list fragment's injector and binds the contract's abstract Presenter to
 * PosWarehouseReceiptPresenter, so a request for the abstract type gets the concrete class at
 * activity scope.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface PosWarehouseReceiptModule {

    /**
     * 注入
     */
    @FragmentScoped
    @ContributesAndroidInjector
    PosWarehouseReceiptFragment poswarehousereceiptFragment();

    @ActivityScoped
    @Binds
    PosWarehouseReceiptContract.Presenter getPresenter(PosWarehouseReceiptPresenter presenter);
}
