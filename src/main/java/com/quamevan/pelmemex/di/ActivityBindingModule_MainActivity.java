/*
 * Wires MainActivity into Android injection. Its class maps to the subcomponent builder, and the
 * subcomponent injects the activity using MainModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.main.MainModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_MainActivity {
    /**
     * Private because the module contributes only abstract bindings and is never constructed.
     */
    private ActivityBindingModule_MainActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {MainModule.class})
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // Seeds the MainActivity instance into the graph, so bindings in MainModule may depend on
        // it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }
}
