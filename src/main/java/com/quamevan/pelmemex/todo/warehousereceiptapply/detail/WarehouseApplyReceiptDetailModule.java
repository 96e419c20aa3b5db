/*
 * Binds the contract's abstract Presenter to WarehouseApplyReceiptDetailPresenter for the
 * activity's scope, and declares a fragment-scoped Android injector for the detail fragment.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface WarehouseApplyReceiptDetailModule {
    @ActivityScoped
    @Binds
    WarehouseApplyReceiptDetailContract.Presenter getPresenter(WarehouseApplyReceiptDetailPresenter presenter);
    @FragmentScoped
    @ContributesAndroidInjector
    WarehouseApplyReceiptDetailFragment warehouseApplyReceiptDetailFragment();
}
