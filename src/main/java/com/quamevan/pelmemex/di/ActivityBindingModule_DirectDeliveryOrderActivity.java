/*
 * Registers the injection path for DirectDeliveryOrderActivity. A map entry keyed by the activity
 * class holds the subcomponent builder, and the subcomponent it creates injects the activity from
 * DirectDeliveryOrderModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderActivity;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent.class)
public abstract class ActivityBindingModule_DirectDeliveryOrderActivity {
    /**
     * Private so that the module is never constructed; it contributes only abstract bindings.
     */
    private ActivityBindingModule_DirectDeliveryOrderActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(DirectDeliveryOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DirectDeliveryOrderActivitySubcomponent.Builder builder);

    @ActivityScoped
    @Subcomponent(modules = {DirectDeliveryOrderModule.class})
    public interface DirectDeliveryOrderActivitySubcomponent extends AndroidInjector<DirectDeliveryOrderActivity> {
        // Seeds the activity instance into the subcomponent, so bindings in
        // DirectDeliveryOrderModule can depend on the activity they serve.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DirectDeliveryOrderActivity> {
        }
    }
}
