/*
 * Registers the fragment for Dagger Android injection in a fragment scope, and binds the concrete
 * presenter as the contract's Presenter in the activity scope.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface AddWarehouseApplyReceiptModule {
    @FragmentScoped
    @ContributesAndroidInjector
    AddWarehouseApplyReceiptFragment addWarehouseApplyReceiptFragment();

    @ActivityScoped
    @Binds
    AddWarehouseApplyReceiptContract.Presenter getPresenter(AddWarehouseApplyReceiptPresenter presenter);
}
