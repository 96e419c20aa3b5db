/*
 * Wires MergeWarehouseReceiptFragment into Android injection. A fragment-scoped subcomponent
 * injects the fragment, and its Builder is bound into the injector-factory map, keyed by the
 * fragment class.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.class
)
public abstract class MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract bindings
   * are used.
   */
  private MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment() {}

  /**
   * The class key lets the dispatching injector find this builder when a
   * MergeWarehouseReceiptFragment is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(MergeWarehouseReceiptFragment.class)
  @ClassKey(MergeWarehouseReceiptFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MergeWarehouseReceiptFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface MergeWarehouseReceiptFragmentSubcomponent extends AndroidInjector<MergeWarehouseReceiptFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MergeWarehouseReceiptFragment> {}
  }
}
