/*
 * Creates SelectReceivePointFragment objects for injection. get forwards the stored providers to
 * provideInstance. That method runs the no-argument constructor, sets the child fragment injector
 * through DaggerFragment_MembersInjector and sets the presenter through
 * BaseDaggerFragment_MembersInjector. create builds a factory from two providers, and
 * newSelectReceivePointFragment returns a fragment with neither field set.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectReceivePointFragment_Factory implements Factory<SelectReceivePointFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<SelectReceivePresenter> mPresenterProvider;

    public SelectReceivePointFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SelectReceivePresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    @Override
    public SelectReceivePointFragment get() {
        // Each get builds a new fragment and asks both providers again.
        return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static SelectReceivePointFragment provideInstance(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SelectReceivePresenter> mPresenterProvider) {
        // Both fields are set before the instance is returned, so initData can use mPresenter. A
        // fragment from newSelectReceivePointFragment has no presenter until something injects it.
        SelectReceivePointFragment instance = new SelectReceivePointFragment();
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        return instance;
    }

    public static SelectReceivePointFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SelectReceivePresenter> mPresenterProvider) {
        return new SelectReceivePointFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
    }

    public static SelectReceivePointFragment newSelectReceivePointFragment() {
        return new SelectReceivePointFragment();
    }
}
