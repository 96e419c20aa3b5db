/*
 * Dagger module that generates a fragment-scoped injector for WarehouseReceiptMergeDetailFragment.
 * It also binds the contract's abstract Presenter to MergeWarehouseReceiptDetailPresenter, so
 * anything that injects the abstract type gets the concrete presenter.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface MergeWarehouseReceiptDetailModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    WarehouseReceiptMergeDetailFragment warehouseReceiptMergeDetailFragment();

    /**
     * Because the binding is activity-scoped, one presenter is shared within that scope.
     */
    @ActivityScoped
    @Binds
    MergeWarehouseReceiptDetailContract.Presenter getPresenter(MergeWarehouseReceiptDetailPresenter presenter);
}
