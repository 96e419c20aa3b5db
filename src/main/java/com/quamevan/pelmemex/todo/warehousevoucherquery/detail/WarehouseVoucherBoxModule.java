/*
 * Declares the box screen's bindings: Dagger creates a fragment-scoped injector for the fragment,
 * and requests for the contract's Presenter are served by WarehouseVoucherBoxPresenter with
 * activity scope.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface WarehouseVoucherBoxModule {

    @FragmentScoped
    @ContributesAndroidInjector
    WarehouseVoucherBoxFragment warehouseVoucherBoxFragment();

    @ActivityScoped
    @Binds
    WarehouseVoucherBoxContract.Presenter getPresenter(WarehouseVoucherBoxPresenter presenter);
}
