/*
 * Gives StockTakeDetailFragment its own fragment-scoped injector and hands anyone asking for
 * StockTakeDetailContract.Presenter the activity-scoped StockTakeDetailPresenter.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface StockTakeDetailModule {

    @ContributesAndroidInjector
    @FragmentScoped
    StockTakeDetailFragment stocktakedetailFragment();

    @ActivityScoped
    @Binds
    StockTakeDetailContract.Presenter getPresenter(StockTakeDetailPresenter presenter);
}
