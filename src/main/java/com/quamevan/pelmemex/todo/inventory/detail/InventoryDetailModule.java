/*
 * Declares the detail screen's bindings: a fragment injector contributed with fragment scope, and
 * InventoryDetailContract.Presenter bound to InventoryDetailPresenter with activity scope, so
 * requests for the contract type receive that presenter.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface InventoryDetailModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    InventoryDetailFragment inventorydetailFragment();

    @ActivityScoped
    @Binds
    InventoryDetailContract.Presenter getPresenter(InventoryDetailPresenter presenter);
}
