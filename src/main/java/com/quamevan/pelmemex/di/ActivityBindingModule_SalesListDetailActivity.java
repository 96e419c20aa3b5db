/*
 * Connects SalesListDetailActivity to Dagger Android. The module declares an activity-scoped
 * subcomponent built from SalesListDetailModule and contributes its builder to the
 * activity-injector map under the activity's class.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_SalesListDetailActivity{

    private ActivityBindingModule_SalesListDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SalesListDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SalesListDetailActivitySubcomponent.Builder builder);


    @Subcomponent(modules = SalesListDetailModule.class)
    @ActivityScoped
    public interface SalesListDetailActivitySubcomponent
            extends AndroidInjector<SalesListDetailActivity> {
        /**
         * AndroidInjector.Builder seeds the subcomponent with the activity instance, so
         * SalesListDetailModule bindings can depend on SalesListDetailActivity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SalesListDetailActivity> {}
    }
}
