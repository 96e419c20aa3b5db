/*
 * Links AddSalesListActivity to an activity-scoped subcomponent built from AddSalesListModule, and
 * adds that subcomponent's Builder to the map of injector factories keyed by activity class.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind between Activity and his subcomponent
 */
@Module(subcomponents = ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddSalesListActivity {

    /**
     * Not instantiable; Dagger reads only the abstract binding and the nested interface.
     */
    private ActivityBindingModule_AddSalesListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddSalesListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddSalesListActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = AddSalesListModule.class)
    public interface AddSalesListActivitySubcomponent extends AndroidInjector<AddSalesListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddSalesListActivity> {
        }
    }

}
