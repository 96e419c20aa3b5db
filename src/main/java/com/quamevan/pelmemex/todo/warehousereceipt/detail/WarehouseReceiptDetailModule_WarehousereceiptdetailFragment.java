/*
 * Registers the injector for WarehouseReceiptDetailFragment with dagger-android. A fragment-scoped
 * subcomponent injects that fragment, and its builder is bound into the map of AndroidInjector
 * factories keyed by the fragment class, so the dispatching injector can find it.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WarehouseReceiptDetailModule_WarehousereceiptdetailFragment.WarehouseReceiptDetailFragmentSubcomponent.class)
public abstract class WarehouseReceiptDetailModule_WarehousereceiptdetailFragment {

    @FragmentScoped
    @Subcomponent
    public interface WarehouseReceiptDetailFragmentSubcomponent extends AndroidInjector<WarehouseReceiptDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptDetailFragment>{}
    }

    /**
     * The class only carries Dagger declarations and is never instantiated.
     */
    private WarehouseReceiptDetailModule_WarehousereceiptdetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WarehouseReceiptDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WarehouseReceiptDetailFragmentSubcomponent.Builder builder);
}
