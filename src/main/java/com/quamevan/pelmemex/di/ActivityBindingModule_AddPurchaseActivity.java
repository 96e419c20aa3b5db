/*
 * Puts the factory for AddPurchaseActivity's injector into Dagger's map keyed by activity class.
 * The factory is this file's subcomponent Builder, bound with @Binds so no instance code is
 * needed.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is used to bind between Activity and his subcomponent
 */
@Module(subcomponents = ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_AddPurchaseActivity {

    private ActivityBindingModule_AddPurchaseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AddPurchaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddPurchaseActivitySubcomponent.Builder builder);

    /**
     * Holds AddPurchaseModule under the activity scope; the Builder creates a new one for each
     * injection request.
     */
    @ActivityScoped
    @Subcomponent(modules = AddPurchaseModule.class)
    public interface AddPurchaseActivitySubcomponent extends AndroidInjector<AddPurchaseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddPurchaseActivity> {}
    }

}
