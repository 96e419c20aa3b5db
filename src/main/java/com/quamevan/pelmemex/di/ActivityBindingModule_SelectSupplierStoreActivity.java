/*
 * Registers SelectSupplierStoreActivity from purchase.selectstore with Dagger Android. Its class
 * keys the builder of a subcomponent that installs SelectSupplierStoreModule, and the resulting
 * subcomponent injects the activity's members.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings.
 */
@Module(subcomponents = ActivityBindingModule_SelectSupplierStoreActivity.SelectSupplierStoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectSupplierStoreActivity {

    private ActivityBindingModule_SelectSupplierStoreActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SelectSupplierStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSupplierStoreActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SelectSupplierStoreModule.class)
    @ActivityScoped
    public interface SelectSupplierStoreActivitySubcomponent
            extends AndroidInjector<SelectSupplierStoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSupplierStoreActivity> {}
    }
}
