/*
 * Provides the injector for BoxVerificationActivity. A builder is stored in the activity-injector
 * map under that class, and the subcomponent it builds supplies the activity's dependencies from
 * BoxVerificationModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_BoxVerificationActivity {
    /**
     * Not meant to be instantiated, because Dagger uses the module only through its abstract
     * declarations.
     */
    private ActivityBindingModule_BoxVerificationActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(BoxVerificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BoxVerificationActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {BoxVerificationModule.class})
    public interface BoxVerificationActivitySubcomponent extends AndroidInjector<BoxVerificationActivity> {
        // Inherits seeding from AndroidInjector.Builder, so the activity being injected becomes
        // available to bindings in BoxVerificationModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BoxVerificationActivity> {
        }
    }
}
