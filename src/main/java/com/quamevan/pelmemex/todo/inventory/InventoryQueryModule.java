/*
 * Binds InventoryQueryPresenter as the contract's presenter with one instance per activity scope,
 * and asks Dagger to generate a fragment-scoped injector for InventoryQueryFragment.
 */
package com.quamevan.pelmemex.todo.inventory;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface InventoryQueryModule {

    @ActivityScoped
    @Binds
    InventoryQueryContract.Presenter getPresenter(InventoryQueryPresenter presenter);


    @FragmentScoped
    @ContributesAndroidInjector
    InventoryQueryFragment inventoryqueryFragment();

}
