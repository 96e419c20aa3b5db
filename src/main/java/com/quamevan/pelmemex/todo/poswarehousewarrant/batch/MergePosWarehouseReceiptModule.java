/*
 * Wires the merge screen: binds the contract's Presenter type to the concrete presenter in
 * activity scope, and requests a fragment-scoped injector for the fragment.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface MergePosWarehouseReceiptModule {

    @ActivityScoped
    @Binds
    MergePosWarehouseReceiptContract.Presenter getPresenter(MergePosWarehouseReceiptPresenter warehousereceiptPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    MergePosWarehouseReceiptFragment mergePosWarehouseReceiptFragment();
}
