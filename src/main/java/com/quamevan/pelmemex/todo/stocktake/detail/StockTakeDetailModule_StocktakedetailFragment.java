/*
 * Registers a fragment-scoped subcomponent that injects StockTakeDetailFragment, and puts its
 * builder into the injector factory map keyed by the fragment class, so a dispatching injector can
 * look it up when that fragment asks to be injected. The private constructor keeps the module from
 * being instantiated; only its abstract binding is used.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.class
)
public abstract class StockTakeDetailModule_StocktakedetailFragment {
    private StockTakeDetailModule_StocktakedetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(StockTakeDetailFragment.class)
    @ClassKey(StockTakeDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(StockTakeDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface StockTakeDetailFragmentSubcomponent extends AndroidInjector<StockTakeDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StockTakeDetailFragment> {
        }
    }
}
