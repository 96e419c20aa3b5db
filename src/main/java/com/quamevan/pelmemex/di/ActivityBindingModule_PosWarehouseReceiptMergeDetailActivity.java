/*
 * Registers PosWarehouseReceiptMergeDetailActivity with Dagger Android. The module declares a
 * subcomponent and puts that subcomponent's builder into the activity-injector map, keyed by the
 * activity's class, so a dispatching injector can find it when the activity asks to be injected.
 * The subcomponent gets its bindings from MergePosWarehouseReceiptDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailModule;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity {

    private ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity() {}

    /**
     * The builder is bound as the map value. If another module used this same class key, Dagger
     * would reject the graph for a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PosWarehouseReceiptMergeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = MergePosWarehouseReceiptDetailModule.class)
    @ActivityScoped
    public interface PosWarehouseReceiptMergeDetailActivitySubcomponent
            extends AndroidInjector<PosWarehouseReceiptMergeDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PosWarehouseReceiptMergeDetailActivity> {}
    }
}
