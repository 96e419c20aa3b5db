/*
 * Wires the query screen into Dagger: it requests an Android injector for the fragment and binds
 * the concrete presenter as the contract's Presenter, scoped to the activity.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface WarehouseVoucherQueryModule {

    @FragmentScoped
    @ContributesAndroidInjector
    WarehouseVoucherQueryFragment warehouseVoucherQueryFragment();

    @ActivityScoped
    @Binds
    WarehouseVoucherQueryContract.Presenter getPresenter(WarehouseVoucherQueryPresenter presenter);
}
