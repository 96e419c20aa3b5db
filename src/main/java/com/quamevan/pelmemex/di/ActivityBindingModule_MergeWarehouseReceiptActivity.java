/*
 * Provides the injector for MergeWarehouseReceiptActivity. The activity class keys the map entry
 * for its subcomponent builder, and the subcomponent injects the activity from
 * MergeWarehouseReceiptModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.class)
public abstract class ActivityBindingModule_MergeWarehouseReceiptActivity {
    /**
     * Private so the module is never constructed; Dagger reads only its abstract declarations.
     */
    private ActivityBindingModule_MergeWarehouseReceiptActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(MergeWarehouseReceiptActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MergeWarehouseReceiptActivitySubcomponent.Builder builder);

    /**
     * This subcomponent carries no scope annotation, so the modules it lists can contribute only
     * unscoped bindings, and each request creates a fresh instance.
     */
    @Subcomponent(modules = {MergeWarehouseReceiptModule.class})
    public interface MergeWarehouseReceiptActivitySubcomponent extends AndroidInjector<MergeWarehouseReceiptActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MergeWarehouseReceiptActivity> {
        }
    }
}
