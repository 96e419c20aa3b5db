/*
 * Declares the stocktake screen's bindings: an injector for StockTakeFragment scoped to the
 * fragment, and StockTakePresenter bound as StockTakeContract.Presenter.
 */
package com.quamevan.pelmemex.todo.stocktake;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface StockTakeModule {
    @FragmentScoped
    @ContributesAndroidInjector
    StockTakeFragment stocktakeFragment();

    @ActivityScoped
    @Binds
    abstract StockTakeContract.Presenter getPresenter(StockTakePresenter presenter);
}
