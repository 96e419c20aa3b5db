/*
 * Registers the injection path for PosWarehouseReceiptActivity. The builder of its subcomponent is
 * stored in the injector map under the activity class, and the subcomponent fills the activity
 * from PosWarehouseReceiptModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.class)
public abstract class ActivityBindingModule_PosWarehouseReceiptActivity {
    private ActivityBindingModule_PosWarehouseReceiptActivity() {
    }

    /**
     * Keyed by the activity class, so only one binding per activity class may exist in a
     * component; a duplicate fails when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(PosWarehouseReceiptActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PosWarehouseReceiptActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {PosWarehouseReceiptModule.class})
    public interface PosWarehouseReceiptActivitySubcomponent extends AndroidInjector<PosWarehouseReceiptActivity> {
        // Extends AndroidInjector.Builder, so the activity being injected is seeded into the
        // subcomponent and can be used by PosWarehouseReceiptModule bindings.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PosWarehouseReceiptActivity> {
        }
    }
}
