/*
 * Declares this screen's bindings: a fragment-scoped injector for SelectStoreFragment, and
 * SelectStorePresenter bound as the contract's Presenter, shared within one activity scope.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SelectStoreModule {

    @FragmentScoped
    @ContributesAndroidInjector
    SelectStoreFragment selectstoreFragment();

    @ActivityScoped
    @Binds
    SelectStoreContract.Presenter getPresenter(SelectStorePresenter presenter);
}
