/*
 * Connects InventoryDetailActivity to its injector. The activity class maps to the subcomponent
 * builder, and injecting the activity builds that subcomponent to fill it from
 * InventoryDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_InventoryDetailActivity {
    private ActivityBindingModule_InventoryDetailActivity() {
    }

    /**
     * The map entry takes effect only in a component that installs this module. Without it,
     * InventoryDetailActivity has no factory to look up.
     */
    @Binds
    @IntoMap
    @ActivityKey(InventoryDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InventoryDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from InventoryDetailModule are held by one subcomponent, so each activity
     * instance gets its own copies.
     */
    @ActivityScoped
    @Subcomponent(modules = {InventoryDetailModule.class})
    public interface InventoryDetailActivitySubcomponent extends AndroidInjector<InventoryDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InventoryDetailActivity> {
        }
    }
}
