/*
 * Dagger module for the stock-take item query screen: it binds the presenter contract to
 * StockTakeItemQueryPresenter within activity scope and asks for a fragment-scoped injector for
 * StockTakeItemQueryFragment.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface StockTakeItemQueryModule {

    @ActivityScoped
    @Binds
    StockTakeItemQueryContract.Presenter getPresenter(StockTakeItemQueryPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    StockTakeItemQueryFragment stocktakeitemqueryFragment();
}
