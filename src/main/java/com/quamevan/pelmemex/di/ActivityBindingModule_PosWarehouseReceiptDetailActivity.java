/*
 * Connects PosWarehouseReceiptDetailActivity to Android injection. The activity's class maps to a
 * subcomponent builder. Each time the activity is injected, that builder creates a new
 * subcomponent, which supplies the activity's dependencies from PosWarehouseReceiptDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PosWarehouseReceiptDetailActivity {
    /**
     * Prevents construction, since the module holds only abstract binding declarations.
     */
    private ActivityBindingModule_PosWarehouseReceiptDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(PosWarehouseReceiptDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PosWarehouseReceiptDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from PosWarehouseReceiptDetailModule are kept per subcomponent, so each
     * injected activity instance gets its own scoped objects.
     */
    @ActivityScoped
    @Subcomponent(modules = {PosWarehouseReceiptDetailModule.class})
    public interface PosWarehouseReceiptDetailActivitySubcomponent extends AndroidInjector<PosWarehouseReceiptDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PosWarehouseReceiptDetailActivity> {
        }
    }
}
