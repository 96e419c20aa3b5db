/*
 * Injects an existing SelectReceivePointFragment by setting the child fragment injector and then
 * the presenter that initData later calls. Both setters come from base-class injectors, because
 * the fragment declares no injected fields of its own.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectReceivePointFragment_MembersInjector implements MembersInjector<SelectReceivePointFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<SelectReceivePresenter> mPresenterProvider;

    public SelectReceivePointFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SelectReceivePresenter> mPresenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SelectReceivePointFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<SelectReceivePresenter> mPresenterProvider) {
        return new SelectReceivePointFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(SelectReceivePointFragment instance) {
        // A fresh value is read from each provider on every call, so injecting the same fragment
        // twice can replace its presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
