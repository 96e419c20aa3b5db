/*
 * Registers a subcomponent that injects WarehouseReceiptMergeDetailFragment. Its builder goes into
 * Dagger's multibound map under the fragment's class, so the dispatching fragment injector can
 * find the right factory when that fragment asks to be injected.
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

@Module(subcomponents = MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment
    .WarehouseReceiptMergeDetailFragmentSubcomponent.class)
public abstract class MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment {
  /**
   * The private constructor means this module holds abstract bindings only and is never
   * instantiated.
   */
  private MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment() {}

  /**
   * The map key is the fragment class, so only one factory may be bound per fragment type. A
   * second binding with the same key would make the map duplicate.
   */
  @Binds
  @IntoMap
  @FragmentKey(WarehouseReceiptMergeDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WarehouseReceiptMergeDetailFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent carries FragmentScoped, so fragment-scoped bindings live once per injected
   * fragment.
   */
  @FragmentScoped
  @Subcomponent
  public interface WarehouseReceiptMergeDetailFragmentSubcomponent extends AndroidInjector<WarehouseReceiptMergeDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptMergeDetailFragment> {}
  }
}
