/*
 * Wires BoxVerificationDetailActivity into Android injection. The activity class keys the map
 * entry for its subcomponent builder, and each injection builds a subcomponent that applies the
 * bindings of BoxVerificationDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_BoxVerificationDetailActivity {
    private ActivityBindingModule_BoxVerificationDetailActivity() {
    }

    /**
     * The key is the activity class, so a second map binding for BoxVerificationDetailActivity in
     * the same component is rejected as a duplicate key when Dagger builds the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(BoxVerificationDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BoxVerificationDetailActivitySubcomponent.Builder builder);

    /**
     * Objects bound with this scope in the listed module are created once per subcomponent, so
     * once per injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {BoxVerificationDetailModule.class})
    public interface BoxVerificationDetailActivitySubcomponent extends AndroidInjector<BoxVerificationDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BoxVerificationDetailActivity> {
        }
    }
}
