/*
 * Registers how LoginFragment instances get injected: a fragment-scoped subcomponent whose builder
 * is placed in the injector-factory map.
 */
package com.quamevan.pelmemex.todo.login;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory for {@link LoginFragment} through its own subcomponent.
 */
@dagger.Module(subcomponents = LoginModule_Loginfrgament.LoginFragmentSubcomponent.class)
public abstract class LoginModule_Loginfrgament {
    /**
     * The private constructor keeps this module from being instantiated; it only holds binding
     * declarations.
     */
    private LoginModule_Loginfrgament() {}

    /**
     * The builder is keyed by LoginFragment.class under both FragmentKey and ClassKey, so a lookup
     * by either key finds it.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LoginFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
    }
}
