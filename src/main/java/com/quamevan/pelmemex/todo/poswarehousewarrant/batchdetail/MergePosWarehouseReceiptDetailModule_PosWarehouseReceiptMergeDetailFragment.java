/*
 * Registers an injector for PosWarehouseReceiptMergeDetailFragment. The subcomponent's builder is
 * bound into a map keyed by the fragment class, and a dispatching injector looks it up when that
 * fragment asks to be injected. Because the subcomponent carries the fragment scope,
 * fragment-scoped bindings last as long as that subcomponent.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.class)
public abstract class MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated.
   */
  private MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PosWarehouseReceiptMergeDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface PosWarehouseReceiptMergeDetailFragmentSubcomponent extends AndroidInjector<PosWarehouseReceiptMergeDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PosWarehouseReceiptMergeDetailFragment> {}
  }
}
