/*
 * Binds SynchroContract.Presenter to SynchroCodePresenter, with one instance per activity scope.
 */
package com.quamevan.pelmemex.todo.synchro;

import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;

@dagger.Module
public interface SynchroActivityModule {
    @ActivityScoped
    @Binds
    SynchroContract.Presenter getPresenter(SynchroCodePresenter presenter);

}
