/*
 * Declares how the detail fragment gets its own injector, and which class supplies the contract's
 * Presenter type.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface PosWarehouseReceiptDetailModule {

    /**
     * Gives the fragment a fragment-scoped subcomponent, so the Android dispatching injector can
     * inject it by class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    PosWarehouseReceiptDetailFragment poswarehousereceiptdetailFragment();

    /**
     * P层与V层的契约类绑定。
     */

    @ActivityScoped
    @Binds
    PosWarehouseReceiptDetailContract.Presenter getPresenter(PosWarehouseReceiptDetailPresenter presenter);
}
