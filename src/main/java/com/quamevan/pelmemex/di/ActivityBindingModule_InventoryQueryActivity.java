/*
 * Registers InventoryQueryActivity for Android injection. Its class keys the map entry for the
 * subcomponent builder, and the subcomponent injects the activity with bindings from
 * InventoryQueryModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_InventoryQueryActivity {
    /**
     * Not instantiable, since Dagger uses only the abstract declarations below.
     */
    private ActivityBindingModule_InventoryQueryActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(InventoryQueryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InventoryQueryActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {InventoryQueryModule.class})
    public interface InventoryQueryActivitySubcomponent extends AndroidInjector<InventoryQueryActivity> {
        // Because it extends AndroidInjector.Builder, the activity being injected is bound in the
        // subcomponent and is available to InventoryQueryModule bindings.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InventoryQueryActivity> {
        }
    }
}
