/*
 * Dagger module that gives the form fragment its own injector and makes the presenter interface
 * resolve to AddAllocationFormPresenter within the activity scope.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface AddAllocationFormModule {
    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddAllocationFormFragment addallocationformFragment();

    @ActivityScoped
    @Binds
    abstract AddAllocationFormContract.Presenter getPresenter(AddAllocationFormPresenter presenter);
}
