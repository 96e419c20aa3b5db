/*
 * Registers a fragment-scoped subcomponent and binds its builder into the fragment-injector map
 * under the PosWarehouseReceiptFragment key. This lets a DispatchingAndroidInjector find the
 * factory that injects this fragment.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PosWarehouseReceiptModule_PoswarehousereceiptFragment.PosWarehouseReceiptFragmentSubcomponent.class)
public abstract class PosWarehouseReceiptModule_PoswarehousereceiptFragment {
  /**
   * The private constructor keeps the holder from being instantiated; only its nested types and
   * its binding are used.
   */
  private PosWarehouseReceiptModule_PoswarehousereceiptFragment() {}

  @Subcomponent
  @FragmentScoped
  public interface PosWarehouseReceiptFragmentSubcomponent
      extends AndroidInjector<PosWarehouseReceiptFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PosWarehouseReceiptFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(PosWarehouseReceiptFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PosWarehouseReceiptFragmentSubcomponent.Builder builder);
}
