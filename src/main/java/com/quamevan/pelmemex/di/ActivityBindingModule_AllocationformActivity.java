/*
 * Maps AllocationformActivity to the builder of the subcomponent that injects it. Each injected
 * instance of that activity gets its own subcomponent built over AllocationformModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.allocation.AllocationformActivity;
import com.quamevan.pelmemex.todo.allocation.AllocationformModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.class)
public abstract class ActivityBindingModule_AllocationformActivity {
    /**
     * Blocks instantiation, since the module holds only abstract binding declarations.
     */
    private ActivityBindingModule_AllocationformActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AllocationformActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AllocationformActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {AllocationformModule.class})
    public interface AllocationformActivitySubcomponent extends AndroidInjector<AllocationformActivity> {
        // As an AndroidInjector.Builder, it places the activity instance itself into the graph, so
        // bindings in AllocationformModule may take the activity as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllocationformActivity> {
        }
    }
}
