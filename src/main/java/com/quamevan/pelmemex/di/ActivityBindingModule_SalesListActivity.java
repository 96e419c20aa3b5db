/*
 * Lets SalesListActivity be injected. Its class keys an entry in the activity-injector map whose
 * value is the builder for a subcomponent using SalesListModule, and that subcomponent injects the
 * activity once built.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.saleslist.SalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.SalesListModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent.class)
public abstract class ActivityBindingModule_SalesListActivity{

    private ActivityBindingModule_SalesListActivity() {}

    /**
     * The abstract builder type itself is exposed as the map's AndroidInjector.Factory, with no
     * hand-written factory code.
     */
    @Binds
    @IntoMap
    @ActivityKey(SalesListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SalesListActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SalesListModule.class)
    @ActivityScoped
    public interface SalesListActivitySubcomponent
            extends AndroidInjector<SalesListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SalesListActivity> {}
    }
}
