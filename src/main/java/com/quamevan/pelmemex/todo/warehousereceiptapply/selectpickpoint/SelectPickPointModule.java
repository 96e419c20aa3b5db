/*
 * Binds the contract's abstract presenter to SelectPickPointPresenter in the activity scope, and
 * declares the fragment as an injection target with its own fragment scope.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SelectPickPointModule {

    @ActivityScoped
    @Binds
    SelectPickPointContract.Presenter getPresenter(SelectPickPointPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    SelectPickPointFragment selectPickPointFragment();

}
