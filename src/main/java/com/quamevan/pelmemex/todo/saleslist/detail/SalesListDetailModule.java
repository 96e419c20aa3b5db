/*
 * Declares the detail screen bindings: the contract presenter resolves to SalesListDetailPresenter
 * in activity scope, and the fragment gets its own injector in fragment scope.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SalesListDetailModule {

    @ActivityScoped
    @Binds
    SalesListDetailContract.Presenter getPresenter(SalesListDetailPresenter presenter);

    @FragmentScoped()
    @ContributesAndroidInjector
    SalesListDetailFragment saleslist_detailFragment();
}
