/*
 * Sets up dependency injection for AddWarehouseApplyReceiptActivity. The subcomponent builder is
 * added to the activity-injector map under the activity's class. When the activity is injected,
 * that builder creates a subcomponent, and the subcomponent fills the activity from
 * AddWarehouseApplyReceiptModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_AddWarehouseApplyReceiptActivity.AddWarehouseApplyReceiptActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddWarehouseApplyReceiptActivity {
    /**
     * Private and never called, because Dagger reads only the abstract binding declarations in
     * this module and never needs an instance.
     */
    private ActivityBindingModule_AddWarehouseApplyReceiptActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddWarehouseApplyReceiptActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AddWarehouseApplyReceiptActivitySubcomponent.Builder builder);

    /**
     * Any scoped binding in the listed module yields one instance per subcomponent, which means
     * one per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {AddWarehouseApplyReceiptModule.class})
    public interface AddWarehouseApplyReceiptActivitySubcomponent extends AndroidInjector<AddWarehouseApplyReceiptActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddWarehouseApplyReceiptActivity> {
        }
    }
}
