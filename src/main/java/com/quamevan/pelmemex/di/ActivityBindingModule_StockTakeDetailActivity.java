/*
 * Makes StockTakeDetailActivity injectable through an activity-scoped subcomponent built from
 * StockTakeDetailModule. That subcomponent's builder is contributed to the activity-injector map
 * under the activity's class.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_StockTakeDetailActivity{

    private ActivityBindingModule_StockTakeDetailActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(StockTakeDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StockTakeDetailActivitySubcomponent.Builder builder);


    /**
     * The inject method is inherited from AndroidInjector, so none is declared here.
     * StockTakeDetailModule supplies bindings for the activity's members beyond those the parent
     * offers.
     */
    @Subcomponent(modules = StockTakeDetailModule.class)
    @ActivityScoped
    public interface StockTakeDetailActivitySubcomponent
            extends AndroidInjector<StockTakeDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockTakeDetailActivity> {}
    }
}
