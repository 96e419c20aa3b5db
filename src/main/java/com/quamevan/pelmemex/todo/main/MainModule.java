/*
 * Tells Dagger two things for the main screen: a request for MainContract.Presenter gets the
 * MainPresenter, once per activity scope, and MainFragment gets its own fragment-scoped injector.
 */
package com.quamevan.pelmemex.todo.main;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface MainModule {

    @Binds
    @ActivityScoped
    MainContract.Presenter getPresenter(MainPresenter loginPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    MainFragment mainFragment();
}
