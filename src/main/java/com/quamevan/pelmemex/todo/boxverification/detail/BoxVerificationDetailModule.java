/*
 * Binds the contract's abstract presenter to BoxVerificationDetailPresenter in the activity scope.
 * It also declares the fragment as a target for dagger.android injection in its own fragment
 * scope.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface BoxVerificationDetailModule {
    @ActivityScoped
    @Binds
    BoxVerificationDetailContract.Presenter getPresenter(BoxVerificationDetailPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    BoxVerificationDetailFragment boxVerificationDetailFragment();
}
