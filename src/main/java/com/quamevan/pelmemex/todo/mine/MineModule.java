/*
 * Binds MinePresenter as the activity-scoped MineContract.Presenter implementation and declares a
 * fragment-scoped injector for MineFragment.
 */
package com.quamevan.pelmemex.todo.mine;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface MineModule {
    @ActivityScoped
    @Binds
    MineContract.Presenter getPresenter(MinePresenter mPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    MineFragment mineFragment();
}
