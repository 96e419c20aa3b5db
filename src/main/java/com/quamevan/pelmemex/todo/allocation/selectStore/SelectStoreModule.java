/*
 * Binds the contract's Presenter type to SelectStorePresenter, scoped to the activity, and
 * registers SelectStoreFragment for dagger.android injection in a fragment-scoped subcomponent.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface SelectStoreModule {

    @ActivityScoped
    @Binds
    SelectStoreContract.Presenter getPresenter(SelectStorePresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    SelectStoreFragment selectstoreFragment();
}
