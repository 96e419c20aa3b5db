/*
 * Lets SupplierDetailActivity from directdelivery.detail be injected by mapping its class to the
 * builder of an activity-scoped subcomponent that installs SupplierDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_SupplierDetailActivity {

    private ActivityBindingModule_SupplierDetailActivity() {}

    /**
     * At injection time the builder is fetched by the activity's class, seeded with the activity
     * and built. The resulting subcomponent's inject call then fills the activity's injected
     * members.
     */
    @Binds
    @IntoMap
    @ActivityKey(SupplierDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SupplierDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SupplierDetailModule.class)
    @ActivityScoped
    public interface SupplierDetailActivitySubcomponent
            extends AndroidInjector<SupplierDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SupplierDetailActivity> {}
    }
}
