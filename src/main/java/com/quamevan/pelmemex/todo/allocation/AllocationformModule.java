/*
 * Declares how the allocation screen gets its parts: a fragment-scoped injector for
 * AllocationformFragment, and a binding that answers requests for AllocationformContract.Presenter
 * with AllocationformPresenter within the activity scope.
 */
package com.quamevan.pelmemex.todo.allocation;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface AllocationformModule {
    @FragmentScoped
    @ContributesAndroidInjector
    AllocationformFragment mainallocationformFragment();

    @ActivityScoped
    @Binds
    public abstract AllocationformContract.Presenter getPresenter(AllocationformPresenter allocationformPresenter);
}
