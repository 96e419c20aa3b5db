/*
 * Wires the direct delivery screen: binds the contract Presenter to DirectDeliveryOrderPresenter
 * at activity scope, and contributes a fragment-scoped Android injector for
 * DirectDeliveryOrderFragment.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public interface DirectDeliveryOrderModule {
    @ActivityScoped
    @Binds
    DirectDeliveryOrderContract.Presenter getPresenter(DirectDeliveryOrderPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    DirectDeliveryOrderFragment directDeliveryOrderfragment();
}
