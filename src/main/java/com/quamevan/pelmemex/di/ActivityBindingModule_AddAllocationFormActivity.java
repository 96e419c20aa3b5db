/*
 * Registers AddAllocationFormActivity with dagger-android. The subcomponent's Builder is bound as
 * the AndroidInjector.Factory stored under that activity's class key, so a
 * DispatchingAndroidInjector can find it when the activity asks to be injected.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind between Activity and his subcomponent
 */
@Module(subcomponents = ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddAllocationFormActivity {

    /**
     * Private constructor, since the class only carries declarations for Dagger and is never
     * instantiated.
     */
    private ActivityBindingModule_AddAllocationFormActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddAllocationFormActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddAllocationFormActivitySubcomponent.Builder builder);

    /**
     * An activity-scoped subcomponent whose graph adds AddAllocationFormModule; its injector fills
     * the fields of one AddAllocationFormActivity.
     */
    @ActivityScoped
    @Subcomponent(modules = AddAllocationFormModule.class)
    public interface AddAllocationFormActivitySubcomponent extends AndroidInjector<AddAllocationFormActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddAllocationFormActivity> {}
    }

}
