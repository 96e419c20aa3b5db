/*
 * Binds the builder of a StockTakeModule subcomponent into the activity-injector map under
 * StockTakeActivity's class. This is how Dagger Android finds the right injector when that
 * activity asks to be injected.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity;
import com.quamevan.pelmemex.todo.stocktake.StockTakeModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent.class)
public abstract class ActivityBindingModule_StockTakeActivity{

    /**
     * Blocks instantiation, since Dagger uses only the annotations on this abstract module.
     */
    private ActivityBindingModule_StockTakeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockTakeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockTakeActivitySubcomponent.Builder builder);


    @Subcomponent(modules = StockTakeModule.class)
    @ActivityScoped
    public interface StockTakeActivitySubcomponent
            extends AndroidInjector<StockTakeActivity> {
        /**
         * Seeds the subcomponent with the StockTakeActivity instance before it is built.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockTakeActivity> {}
    }
}
