/*
 * Gives StockTakeItemQueryFragment its own injector subcomponent in fragment scope. The
 * subcomponent's builder is bound into the injector-factory map under the fragment's class key,
 * and dispatching injection looks the factory up there by class.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.class)
public abstract class StockTakeItemQueryModule_StocktakeitemqueryFragment {

    /**
     * A private constructor, because the class only carries binding declarations and is never
     * instantiated.
     */
    private StockTakeItemQueryModule_StocktakeitemqueryFragment() { }

    @Binds
    @IntoMap
    @FragmentKey(StockTakeItemQueryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            StockTakeItemQueryFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface StockTakeItemQueryFragmentSubcomponent extends AndroidInjector<StockTakeItemQueryFragment> {

        @Subcomponent.Builder
        abstract class  Builder extends AndroidInjector.Builder<StockTakeItemQueryFragment> {}
    }
}
