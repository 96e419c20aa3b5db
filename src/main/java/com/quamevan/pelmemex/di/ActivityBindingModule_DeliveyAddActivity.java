/*
 * Supplies the injector for DirectDeliveyAddActivity. Its subcomponent builder is put in the
 * injector map under the activity class, and the subcomponent injects the activity with bindings
 * from DirectDeliveyAddModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_DeliveyAddActivity {
    private ActivityBindingModule_DeliveyAddActivity() {
    }

    /**
     * Exposes the builder as the factory type the injector map expects, so lookup by activity
     * class returns this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(DirectDeliveyAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DirectDeliveyAddActivitySubcomponent.Builder builder);

    /**
     * Scoped objects from DirectDeliveyAddModule belong to one subcomponent and are rebuilt for
     * each new activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = {DirectDeliveyAddModule.class})
    public interface DirectDeliveyAddActivitySubcomponent extends AndroidInjector<DirectDeliveyAddActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DirectDeliveyAddActivity> {
        }
    }
}
