/*
 * Dagger module for the direct-delivery add screen: it binds the contract's Presenter to
 * DirectDeliveyAddPresenter in activity scope and registers a fragment-scoped injector for
 * DirectDeliveyAddFragment.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface DirectDeliveyAddModule {

    @ActivityScoped
    @Binds
    DirectDeliveyAddContract.Presenter getPresenter(DirectDeliveyAddPresenter presenter);

    /**
     * 直送入库添加
     */
    @FragmentScoped
    @ContributesAndroidInjector
    DirectDeliveyAddFragment directDeliveryAddfragment();
}
