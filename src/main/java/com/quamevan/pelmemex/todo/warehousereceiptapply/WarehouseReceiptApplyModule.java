/*
 * Wires this screen's dependencies: it contributes a fragment-scoped injector for the list
 * fragment and binds the presenter contract to the concrete presenter in activity scope.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Describe :供应商入库申请
 */
@Module
public interface WarehouseReceiptApplyModule {

    @FragmentScoped
    @ContributesAndroidInjector
    WarehouseReceiptApplyFragment mainallocationformFragment();


    @ActivityScoped
    @Binds
    WarehouseReceiptApplyContract.Presenter getPresenter(WarehouseReceiptApplyPresenter presenter);
}
