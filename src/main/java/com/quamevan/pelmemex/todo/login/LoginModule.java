/*
 * Declares the login bindings: a fragment-scoped injector for LoginFragment, and LoginPresenter
 * bound as the activity-scoped LoginContract.Presenter.
 */
package com.quamevan.pelmemex.todo.login;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public interface LoginModule {
    @FragmentScoped
    @ContributesAndroidInjector()
    LoginFragment loginfrgament();

    @ActivityScoped
    @Binds
    LoginContract.Presenter getPresenter(LoginPresenter presenter);
}
