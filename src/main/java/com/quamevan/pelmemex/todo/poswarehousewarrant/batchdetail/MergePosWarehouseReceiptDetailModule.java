/*
 * Dagger module for the merged receipt detail screen. It binds
 * MergePosWarehouseReceiptDetailPresenter as the contract's Presenter, one per activity scope, and
 * gives PosWarehouseReceiptMergeDetailFragment its own fragment-scoped injector.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface MergePosWarehouseReceiptDetailModule {

    @ActivityScoped
    @Binds
    public MergePosWarehouseReceiptDetailContract.Presenter getPresenter(MergePosWarehouseReceiptDetailPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector()
    PosWarehouseReceiptMergeDetailFragment posWarehouseReceiptMergeDetailFragment();
}
