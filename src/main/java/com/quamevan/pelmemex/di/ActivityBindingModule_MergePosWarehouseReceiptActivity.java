/*
 * Registers the injector for MergePosWarehouseReceiptActivity. A map entry keyed by that activity
 * class holds the subcomponent builder. When the activity is injected, the subcomponent is built
 * and supplies its dependencies from MergePosWarehouseReceiptModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.class)
public abstract class ActivityBindingModule_MergePosWarehouseReceiptActivity {
    private ActivityBindingModule_MergePosWarehouseReceiptActivity() {
    }

    /**
     * Binds the builder under the factory type the injector map expects. Lookup by the activity
     * class then returns this builder, and the builder creates the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(MergePosWarehouseReceiptActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MergePosWarehouseReceiptActivitySubcomponent.Builder builder);

    /**
     * Objects bound with this scope in MergePosWarehouseReceiptModule are created once per
     * subcomponent and are not shared across activity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {MergePosWarehouseReceiptModule.class})
    public interface MergePosWarehouseReceiptActivitySubcomponent extends AndroidInjector<MergePosWarehouseReceiptActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MergePosWarehouseReceiptActivity> {
        }
    }
}
