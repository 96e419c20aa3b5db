/*
 * Declares the bindings for the merge screen. It contributes a fragment injector for
 * MergeWarehouseReceiptFragment in fragment scope, and binds the contract's Presenter type to
 * MergeWarehouseReceiptPresenter in activity scope.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface MergeWarehouseReceiptModule {

    @FragmentScoped
    @ContributesAndroidInjector
    MergeWarehouseReceiptFragment mergeWarehouseReceiptFragment();

    @ActivityScoped
    @Binds
    MergeWarehouseReceiptContract.Presenter getPresenter(MergeWarehouseReceiptPresenter mergeWarehouseReceiptPresenter);
}
