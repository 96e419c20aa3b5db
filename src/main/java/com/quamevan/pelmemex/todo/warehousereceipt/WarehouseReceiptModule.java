/*
 * Binds WarehouseReceiptPresenter as the contract presenter, one per activity scope, and declares
 * a fragment-scoped injector for WarehouseReceiptFragment.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface WarehouseReceiptModule {

    @ActivityScoped
    @Binds
    WarehouseReceiptContract.Presenter getPresenter(WarehouseReceiptPresenter presenter);


    @FragmentScoped
    @ContributesAndroidInjector
    WarehouseReceiptFragment warehousereceiptFragment();
}
