/*
 * Injects an already constructed SelectSupplierFragment. injectMembers sets the child fragment
 * injector, then the presenter field, asking each provider for a fresh value on every call. These
 * are the same two steps that SelectSupplierFragment_Factory.provideInstance takes after it
 * constructs a fragment itself.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierFragment_MembersInjector implements MembersInjector<SelectSupplierFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<SelectSupplierPresenter> mPresenterProvider;
    
    public SelectSupplierFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
            Provider<SelectSupplierPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SelectSupplierFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
            Provider<SelectSupplierPresenter> mPresenterProvider) {
        return new SelectSupplierFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SelectSupplierFragment instance) {
        // The Dagger fragment base field goes first, then mPresenter from BaseDaggerFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
