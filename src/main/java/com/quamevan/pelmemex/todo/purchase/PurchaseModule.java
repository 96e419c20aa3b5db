/*
 * Dagger module: it binds PurchasePresenter as the contract's Presenter at activity scope and has
 * Dagger generate a fragment-scoped injector for PurchaseFragment.
 */
package com.quamevan.pelmemex.todo.purchase;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface PurchaseModule {
    @ActivityScoped
    @Binds
    PurchaseContract.Presenter getPresenter(PurchasePresenter purchasePresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    PurchaseFragment purchaseFragment();
}
