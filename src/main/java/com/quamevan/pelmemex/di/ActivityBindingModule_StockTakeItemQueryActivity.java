/*
 * Registers StockTakeItemQueryActivity in the activity-injector map. The value is the builder of a
 * subcomponent that installs StockTakeItemQueryModule and injects the activity once it is seeded
 * with the activity instance and built.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_StockTakeItemQueryActivity{

    private ActivityBindingModule_StockTakeItemQueryActivity() {}

    /**
     * The wildcard return type lets factories for different activity types share one map value
     * type.
     */
    @Binds
    @IntoMap
    @ActivityKey(StockTakeItemQueryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockTakeItemQueryActivitySubcomponent.Builder builder);


    /**
     * The scope annotation ties ActivityScoped bindings to this subcomponent's lifetime.
     */
    @Subcomponent(modules = StockTakeItemQueryModule.class)
    @ActivityScoped
    public interface StockTakeItemQueryActivitySubcomponent
            extends AndroidInjector<StockTakeItemQueryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockTakeItemQueryActivity> {}
    }
}
