/*
 * Wires the add-purchase screen: the contract's presenter type resolves to AddPurchasePresenter,
 * one per activity scope, and a fragment-scoped injector is contributed for AddPurchaseFragment.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface AddPurchaseModule {

    @ActivityScoped
    @Binds
    AddPurchaseContract.Presenter getPresenter(AddPurchasePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    AddPurchaseFragment addpurchaseFragment();
}
