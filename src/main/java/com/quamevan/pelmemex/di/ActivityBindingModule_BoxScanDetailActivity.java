/*
 * Registers how BoxScanDetailActivity is injected. Its class keys a map entry holding the
 * subcomponent builder, and the subcomponent built from it injects the activity using
 * BoxScanDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BoxScanDetailActivity {
    private ActivityBindingModule_BoxScanDetailActivity() {
    }

    /**
     * The map entry exists only in a component that installs this module. Without it, injecting
     * BoxScanDetailActivity finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(BoxScanDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BoxScanDetailActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings from BoxScanDetailModule last as long as this subcomponent and are not
     * shared across activity instances.
     */
    @ActivityScoped
    @Subcomponent(modules = {BoxScanDetailModule.class})
    public interface BoxScanDetailActivitySubcomponent extends AndroidInjector<BoxScanDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BoxScanDetailActivity> {
        }
    }
}
