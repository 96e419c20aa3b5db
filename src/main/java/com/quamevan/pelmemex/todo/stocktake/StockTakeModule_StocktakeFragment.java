/*
 * Registers a subcomponent that injects StockTakeFragment and puts its builder into the map of
 * fragment injector factories, keyed by StockTakeFragment.class. The dispatching injector can then
 * find it by the fragment's class.
 */
package com.quamevan.pelmemex.todo.stocktake;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
   subcomponents = StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.class
)
public abstract class StockTakeModule_StocktakeFragment {
    /**
     * The private constructor means the class is only read for its bindings.
     */
    private StockTakeModule_StocktakeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StockTakeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StockTakeFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface StockTakeFragmentSubcomponent extends AndroidInjector<StockTakeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockTakeFragment> {
        }
    }
}
