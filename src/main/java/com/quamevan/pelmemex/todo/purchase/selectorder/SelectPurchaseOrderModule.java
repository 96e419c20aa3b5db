/*
 * Declares the picker's Dagger wiring: a fragment-scoped injector for SelectPurchaseOrderFragment,
 * and an activity-scoped binding that serves SelectPurchaseOrderPresenter wherever
 * Contract.Presenter is requested.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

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
