/*
 * Binds the contract's presenter type to SalesListPresenter within activity scope, and asks Dagger
 * to create a fragment-scoped injector for SalesListFragment.
 */
package com.quamevan.pelmemex.todo.saleslist;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SalesListModule {

    @ActivityScoped
    @Binds
    SalesListContract.Presenter getPresenter(SalesListPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector()
    SalesListFragment saleslistFragment();
}
