/*
 * Declares the screen's bindings: a fragment-scoped injector for SelectPurchaseOrderFragment, and
 * the contract Presenter bound to SelectPurchaseOrderPresenter in activity scope.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SelectPurchaseOrderModule {

    @FragmentScoped
    @ContributesAndroidInjector
    SelectPurchaseOrderFragment select_purchase_orderFragment();

    @ActivityScoped
    @Binds
    SelectPurchaseOrderContract.Presenter getPresenter(SelectPurchaseOrderPresenter presenter);

}
