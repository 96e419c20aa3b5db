/*
 * Dagger module that declares a fragment-scoped injector for the detail fragment and binds the
 * contract presenter type to AllocationDetailPresenter in activity scope.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface AllocationDetailModule {


    @FragmentScoped
    @ContributesAndroidInjector
    public AllocationDetailFragment allocationdetailFragment();

    @ActivityScoped
    @Binds
    public AllocationDetailContract.Presenter getPresenter(AllocationDetailPresenter presenter);
}
