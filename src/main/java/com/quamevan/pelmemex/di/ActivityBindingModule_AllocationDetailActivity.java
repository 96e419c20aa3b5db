/*
 * Connects AllocationDetailActivity to Android injection. When the activity is injected, its class
 * is looked up in the factory map. The bound builder then creates a fresh subcomponent, which
 * injects the activity's fields using AllocationDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_AllocationDetailActivity {
    private ActivityBindingModule_AllocationDetailActivity() {
    }

    /**
     * Declared with Binds rather than a provider method, so the builder itself acts as the factory
     * and no wrapper code is needed.
     */
    @Binds
    @IntoMap
    @ActivityKey(AllocationDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AllocationDetailActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {AllocationDetailModule.class})
    public interface AllocationDetailActivitySubcomponent extends AndroidInjector<AllocationDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllocationDetailActivity> {
        }
    }
}
