/*
 * Gives MineActivity its injector. Its class keys the map entry for the subcomponent builder, and
 * the subcomponent injects the activity with bindings from MineModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.mine.MineActivity;
import com.quamevan.pelmemex.todo.mine.MineModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_MineActivity.MineActivitySubcomponent.class)
public abstract class ActivityBindingModule_MineActivity {
    private ActivityBindingModule_MineActivity() {
    }

    /**
     * The map entry exists only where a component installs this module. Without it, MineActivity
     * has no factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(MineActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineActivitySubcomponent.Builder builder);

    /**
     * Carries no scope annotation, so MineModule can contribute only unscoped bindings, each
     * created anew when requested.
     */
    @Subcomponent(modules = {MineModule.class})
    public interface MineActivitySubcomponent extends AndroidInjector<MineActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MineActivity> {
        }
    }
}
