/*
 * Registers SelectPickPointActivity for injection. The abstract binding puts this module's
 * subcomponent builder into the activity-injector map under the activity's class, and the
 * ActivityScoped subcomponent takes its bindings from SelectPickPointModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectPickPointActivity {

    private ActivityBindingModule_SelectPickPointActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SelectPickPointActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectPickPointActivitySubcomponent.Builder builder);


    /**
     * A new instance of this subcomponent is created for every injection and seeded with the
     * activity being injected.
     */
    @Subcomponent(modules = SelectPickPointModule.class)
    @ActivityScoped
    public interface SelectPickPointActivitySubcomponent
            extends AndroidInjector<SelectPickPointActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectPickPointActivity> {}
    }
}
