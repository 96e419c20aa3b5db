/*
 * Binds the presenter contract to BoxScanDetailPresenter at activity scope and asks Dagger for a
 * fragment-scoped injector for BoxScanDetailFragment.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface BoxScanDetailModule {

    @ActivityScoped
    @Binds
    BoxScanDetailContract.Presenter getPresenter(BoxScanDetailPresenter demoPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    BoxScanDetailFragment boxScanDetailFragment();
}
