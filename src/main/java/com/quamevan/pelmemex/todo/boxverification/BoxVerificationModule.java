/*
 * Declares two bindings for the verification screen. One is a fragment-scoped injector for
 * BoxVerificationFragment. The other makes BoxVerificationPresenter satisfy requests for
 * BoxVerificationContract.Presenter, with one instance per activity scope.
 */
package com.quamevan.pelmemex.todo.boxverification;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface BoxVerificationModule {


    @FragmentScoped
    @ContributesAndroidInjector
    BoxVerificationFragment boxVerificationFragment();

    //-----------  presenter-start----------
    @ActivityScoped
    @Binds
    BoxVerificationContract.Presenter getPresenter(BoxVerificationPresenter presenter);
    //-----------  presenter-end----------

}
