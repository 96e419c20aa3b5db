/*
 * Gives BoxScanActivity its injector. The map entry keyed by the activity class points to a
 * builder. The subcomponent that builder creates injects the activity from the bindings in
 * BoxScanModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity;
import com.quamevan.pelmemex.todo.boxscan.BoxScanModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.class)
public abstract class ActivityBindingModule_BoxScanActivity {
    private ActivityBindingModule_BoxScanActivity() {
    }

    /**
     * The map key names the activity class, so only one such binding per activity
     * class may exist.
     */
    @Binds
    @IntoMap
    @ActivityKey(BoxScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BoxScanActivitySubcomponent.Builder builder);

    /**
     * Activity scope ties each scoped object from BoxScanModule to a single subcomponent. A new
     * activity instance therefore receives new scoped objects, while injections within one
     * subcomponent share them.
     */
    @ActivityScoped
    @Subcomponent(modules = {BoxScanModule.class})
    public interface BoxScanActivitySubcomponent extends AndroidInjector<BoxScanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BoxScanActivity> {
        }
    }
}
