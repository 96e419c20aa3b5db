/*
 * Builds a fully injected SelectSupplierFragment on demand. get delegates to provideInstance,
 * which calls the no-argument constructor, then sets the child fragment injector and the
 * mPresenter field that BaseDaggerFragment declares. create only wraps the two providers.
 * newSelectSupplierFragment returns a bare instance with nothing injected.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSupplierFragment_Factory implements Factory<SelectSupplierFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<SelectSupplierPresenter> mPresenterProvider;
    
    public SelectSupplierFragment_Factory(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
            Provider<SelectSupplierPresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public SelectSupplierFragment get() {
        // Each get builds a new fragment and asks both providers again.
        return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static SelectSupplierFragment provideInstance(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
            Provider<SelectSupplierPresenter> mPresenterProvider) {
        // Fields are set after construction, so the constructor must not touch mPresenter or the
        // child injector.
        SelectSupplierFragment instance = new SelectSupplierFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        return instance;
    }

    public static SelectSupplierFragment_Factory create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, 
            Provider<SelectSupplierPresenter> mPresenterProvider) {
        return new SelectSupplierFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Leaves mPresenter unset until something injects the instance.
     */
    public static SelectSupplierFragment newSelectSupplierFragment() {
        return new SelectSupplierFragment();
    }
}
