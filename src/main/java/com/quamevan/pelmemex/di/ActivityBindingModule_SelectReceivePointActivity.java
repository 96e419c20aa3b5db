/*
 * Makes SelectReceivePointActivity injectable. Its class is the key and this module's subcomponent
 * builder is the value in the activity-injector map; the built subcomponent carries
 * SelectReceivePointModule under the ActivityScoped scope.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectReceivePointActivity.SelectReceivePointActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectReceivePointActivity {

    private ActivityBindingModule_SelectReceivePointActivity() {}

    /**
     * Without this map entry, a dispatching injector would find no factory for the activity, and
     * injection would fail at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(SelectReceivePointActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectReceivePointActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SelectReceivePointModule.class)
    @ActivityScoped
    public interface SelectReceivePointActivitySubcomponent
            extends AndroidInjector<SelectReceivePointActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectReceivePointActivity> {}
    }
}
