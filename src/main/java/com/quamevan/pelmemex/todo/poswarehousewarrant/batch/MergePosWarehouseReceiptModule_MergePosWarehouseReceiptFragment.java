/*
 * Registers an injector for the merge fragment. The subcomponent's Builder is bound into the map
 * of fragment injector factories under the fragment's class key. A dispatching injector can then
 * look the fragment up by class and inject it in fragment scope.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.class)
public abstract class MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment {
    /**
     * The private constructor means this class only holds bindings and cannot be instantiated from
     * outside.
     */
    private MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment() {}


    @Binds
    @IntoMap
    @FragmentKey(MergePosWarehouseReceiptFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MergePosWarehouseReceiptFragmentSubcomponent.Builder builder);
    @FragmentScoped
    @Subcomponent
    public  interface MergePosWarehouseReceiptFragmentSubcomponent extends AndroidInjector<MergePosWarehouseReceiptFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MergePosWarehouseReceiptFragment>{}

    }
}
