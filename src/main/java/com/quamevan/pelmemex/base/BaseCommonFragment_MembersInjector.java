/*
 * Dagger members injector for BaseCommonFragment. It holds two providers. When injectMembers runs
 * on a fragment instance, it fills in the child fragment injector and then the presenter field.
 * The static create and injectMPresenter entry points let other code build an injector or set only
 * the presenter.
 */
package com.quamevan.pelmemex.base;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.mvp.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseCommonFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseCommonFragment<T>> {
    private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> childFragmentInjectorProvider;
    private final Provider<T> mPresenterProvider;

    public BaseCommonFragment_MembersInjector(Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> childFragmentInjectorProvider,
                                              Provider<T> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends BasePresenter> MembersInjector<BaseCommonFragment<T>> create(Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> childFragmentInjectorProvider,
                                                                                          Provider<T> mPresenterProvider) {
        return new BaseCommonFragment_MembersInjector<T>(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseCommonFragment<T> instance) {
        // The child fragment injector is set through DaggerFragment's own injector before the
        // presenter. Each provider is asked for a value on every injectMembers call, so the
        // instance gets whatever the provider yields at that moment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Assigns only the presenter and leaves the child fragment injector alone; injectMembers uses
     * it as its second step.
     */
    public static <T extends BasePresenter> void injectMPresenter(BaseCommonFragment<T> instance, T mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
