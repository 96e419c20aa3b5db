/*
 * Adds PurchaseDetailActivity to the Dagger Android activity-injector map, keyed by its class. The
 * value is the builder of an activity-scoped subcomponent that uses PurchaseDetailModule.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_PurchaseDetailActivity{

    private ActivityBindingModule_PurchaseDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PurchaseDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.Builder builder);


    /**
     * Each injection builds a fresh subcomponent. Bindings under the activity scope are therefore
     * shared within one activity instance, but not across separate instances or a recreated
     * activity.
     */
    @Subcomponent(modules = PurchaseDetailModule.class)
    @ActivityScoped
    public interface PurchaseDetailActivitySubcomponent
            extends AndroidInjector<PurchaseDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PurchaseDetailActivity> {}
    }
}
