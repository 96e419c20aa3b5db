/*
 * Registers the SelectPurchaseOrderActivity from the warehousereceiptapply.selectorder package in
 * the activity-injector map. Its builder creates a subcomponent that installs the
 * SelectPurchaseOrderModule from that same package.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectApplyPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectApplyPurchaseOrderActivity {

    private ActivityBindingModule_SelectApplyPurchaseOrderActivity() {}

    /**
     * The key is the class object, not the simple name. This entry therefore does not clash with
     * the purchase.selectorder activity of the same simple name, which
     * ActivityBindingModule_SelectPurchaseOrderActivity maps.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectPurchaseOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectPurchaseOrderActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SelectPurchaseOrderModule.class)
    @ActivityScoped
    public interface SelectPurchaseOrderActivitySubcomponent
            extends AndroidInjector<SelectPurchaseOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectPurchaseOrderActivity> {}
    }
}
