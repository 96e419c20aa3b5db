/*
 * Wires the receive-point screen. It declares a fragment-scoped injector for
 * SelectReceivePointFragment, and an activity-scoped binding that supplies SelectReceivePresenter
 * wherever the contract's Presenter type is requested.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SelectReceivePointModule {
    @FragmentScoped
    @ContributesAndroidInjector
    SelectReceivePointFragment selectReceivePointFragment();

    @ActivityScoped
    @Binds
    SelectReceivePointContract.Presenter getPresenter(SelectReceivePresenter presenter);
}
