/*
 * Declares a fragment-scoped injector for SupplierDetailFragment and binds the presenter contract
 * to SupplierDetailPresenter at activity scope, so the fragment receives that implementation.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface SupplierDetailModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    SupplierDetailFragment supplier_detailFragment();

    @ActivityScoped
    @Binds
    SupplierDetailContract.Presenter getPresenter(SupplierDetailPresenter scanDorPresenter);
}
