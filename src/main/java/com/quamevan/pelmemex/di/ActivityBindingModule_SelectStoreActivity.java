/*
 * Registers the allocation.selectStore SelectStoreActivity by binding its subcomponent builder
 * into the activity-injector map. The activity is then injected with bindings from the
 * allocation.selectStore SelectStoreModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectStoreActivity{

    private ActivityBindingModule_SelectStoreActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SelectStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectStoreActivitySubcomponent.Builder builder);


    /**
     * Bindings annotated ActivityScoped in the installed module exist once per subcomponent, which
     * means once per injected activity instance.
     */
    @Subcomponent(modules = SelectStoreModule.class)
    @ActivityScoped
    public interface SelectStoreActivitySubcomponent
            extends AndroidInjector<SelectStoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectStoreActivity> {}
    }
}
