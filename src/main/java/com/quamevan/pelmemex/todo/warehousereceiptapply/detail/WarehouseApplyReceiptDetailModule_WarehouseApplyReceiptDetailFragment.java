/*
 * Declares the fragment-scoped subcomponent that injects the detail fragment.
 * bindAndroidInjectorFactory puts the subcomponent's Builder into the injector-factory map, keyed
 * by the fragment class under both FragmentKey and ClassKey, so a DispatchingAndroidInjector can
 * look it up for that fragment type. The Builder comes from AndroidInjector.Builder, so it takes
 * the fragment instance and builds an injector for it.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.class)
public abstract class WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment {
    /**
     * The private constructor blocks instantiation; only the abstract binding and the nested
     * subcomponent are used.
     */
    private WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(WarehouseApplyReceiptDetailFragment.class)
    @ClassKey(WarehouseApplyReceiptDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WarehouseApplyReceiptDetailFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface WarehouseApplyReceiptDetailFragmentSubcomponent extends AndroidInjector<WarehouseApplyReceiptDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WarehouseApplyReceiptDetailFragment> {}
    }
}
