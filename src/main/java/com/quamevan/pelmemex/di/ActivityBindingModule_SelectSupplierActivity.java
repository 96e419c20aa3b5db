/*
 * Lets SelectSupplierActivity from directdelivery.select be injected. The module declares an
 * activity-scoped subcomponent using SelectSupplierModule and contributes that subcomponent's
 * builder to the activity-injector map, keyed by the activity class.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectSupplierActivity {

    private ActivityBindingModule_SelectSupplierActivity() {}

    /**
     * The parameter is the nested Builder declared below, so the factory returned for this key
     * builds exactly that subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectSupplierActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectSupplierActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SelectSupplierModule.class)
    @ActivityScoped
    public interface SelectSupplierActivitySubcomponent
            extends AndroidInjector<SelectSupplierActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectSupplierActivity> {}
    }
}
