/*
 * Registers the add-sales-list pieces with dagger: a fragment-scoped injector for
 * AddSalesListFragment, and an activity-scoped binding that serves AddSalesListPresenter wherever
 * the contract's Presenter is requested.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface AddSalesListModule {

    @FragmentScoped
    @ContributesAndroidInjector()
    AddSalesListFragment add_sales_listFragment();

    @ActivityScoped
    @Binds
    AddSalesListContract.Presenter getPresenter(AddSalesListPresenter presenter);

}
