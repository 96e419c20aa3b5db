/*
 * Registers ReceivingStoreTypeActivity for Dagger Android injection by binding its subcomponent
 * builder into the activity-injector map under the activity's class.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReceivingStoreTypeActivity {

    private ActivityBindingModule_ReceivingStoreTypeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ReceivingStoreTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ReceivingStoreTypeActivitySubcomponent.Builder builder);


    /**
     * No module is installed. The activity can therefore only receive bindings inherited from the
     * parent component or types that are constructor-injectable.
     */
    @Subcomponent
    @ActivityScoped
    public interface ReceivingStoreTypeActivitySubcomponent
            extends AndroidInjector<ReceivingStoreTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReceivingStoreTypeActivity> {}
    }
}
