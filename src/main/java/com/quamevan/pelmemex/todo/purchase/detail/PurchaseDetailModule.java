/*
 * Binds PurchaseDetailPresenter as the activity-scoped contract presenter and declares a
 * fragment-scoped injector for PurchaseDetailFragment.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface PurchaseDetailModule {

    /**
     * Requests for PurchaseDetailContract.Presenter receive the PurchaseDetailPresenter instance.
     */
    @ActivityScoped
    @Binds
    PurchaseDetailContract.Presenter getPresenter(PurchaseDetailPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector()
    PurchaseDetailFragment purchase_detailFragment();

}
