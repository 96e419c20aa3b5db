/*
 * Registers the purchase.selectorder SelectPurchaseOrderActivity with Dagger Android. It binds the
 * builder of a subcomponent that installs the purchase.selectorder SelectPurchaseOrderModule into
 * the activity-injector map under that class.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectPurchaseOrderActivity{

    private ActivityBindingModule_SelectPurchaseOrderActivity() {}

    /**
     * This key is a different class from the warehousereceiptapply.selectorder activity of the
     * same simple name. Both entries can therefore sit in one map without a duplicate-key error.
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
