/*
 * Maps the SelectStoreActivity of warehousereceiptapply.selectStore to a subcomponent builder.
 * Dagger Android then injects it through a subcomponent that installs SelectStoreModule from that
 * same package.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent.class)
public abstract class ActivityBindingModule_SelectApplyStore{

    private ActivityBindingModule_SelectApplyStore() {}

    @Binds
    @IntoMap
    @ActivityKey(SelectStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SelectStoreActivitySubcomponent.Builder builder);


    /**
     * This nested interface has the same simple name as the one in
     * ActivityBindingModule_SelectStoreActivity. Nesting keeps the two types, and their activity
     * keys, distinct.
     */
    @Subcomponent(modules = SelectStoreModule.class)
    @ActivityScoped
    public interface SelectStoreActivitySubcomponent
            extends AndroidInjector<SelectStoreActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectStoreActivity> {}
    }
}
