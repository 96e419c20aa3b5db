/*
 * Makes PurchaseActivity injectable by mapping its class to the builder of a subcomponent that
 * installs PurchaseModule. When the activity is injected, the builder is looked up by class and
 * seeded with the activity instance, and the built subcomponent fills the activity's injected
 * members.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.purchase.PurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.PurchaseModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_PurchaseActivity{

    /**
     * The module holds only abstract bindings and is never instantiated.
     */
    private ActivityBindingModule_PurchaseActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PurchaseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PurchaseActivitySubcomponent.Builder builder);


    @Subcomponent(modules = PurchaseModule.class)
    @ActivityScoped
    public interface PurchaseActivitySubcomponent
            extends AndroidInjector<PurchaseActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PurchaseActivity> {}
    }
}
