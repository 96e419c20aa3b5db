/*
 * Registers the fragment for Android injection and binds the contract's presenter to
 * WarehouseReceiptDetailPresenter.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface WarehouseReceiptDetailModule {
    /**
     * The fragment's subcomponent is fragment-scoped.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    WarehouseReceiptDetailFragment warehousereceiptdetailFragment();


    @ActivityScoped
    @Binds
    WarehouseReceiptDetailContract.Presenter getPresenter(WarehouseReceiptDetailPresenter warehousereceiptdetailPresenter);

}
