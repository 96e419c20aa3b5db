/*
 * Supplies the injector for LoginActivity. The builder of its subcomponent sits in the
 * activity-injector map under the activity's class, and each injection builds a subcomponent that
 * fills the activity from LoginModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.login.LoginActivity;
import com.quamevan.pelmemex.todo.login.LoginModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Module for com.quamevan.pelmemex.todo.login.LoginActivity
 */
@dagger.Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
    private ActivityBindingModule_LoginActivity() {
    }

    /**
     * The map key is the activity class, so a second binding for LoginActivity in the same
     * component fails as a duplicate key.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    /**
     * Any scoped bindings in LoginModule live as long as one subcomponent, which is one per
     * injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = {LoginModule.class})
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}
