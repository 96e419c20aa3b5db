/*
 * Registers a per-fragment injector for WarehouseVoucherBoxFragment. A fragment-scoped
 * subcomponent's Builder is bound into the multibound map of injector factories, keyed by the
 * fragment's class, so injection dispatch can find it by that class. The private constructor
 * prevents instances of this holder.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment.WarehouseVoucherBoxFragmentSubcomponent.class)
abstract public class WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment {

  @FragmentScoped
  @Subcomponent
  public interface WarehouseVoucherBoxFragmentSubcomponent extends AndroidInjector<WarehouseVoucherBoxFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseVoucherBoxFragment> { }
  }

  private WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment() {}

  /**
   * The builder is entered under both FragmentKey and ClassKey for the same class, so either keyed
   * map resolves to it.
   */
  @Binds
  @IntoMap
  @FragmentKey(WarehouseVoucherBoxFragment.class)
  @ClassKey(WarehouseVoucherBoxFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WarehouseVoucherBoxFragmentSubcomponent.Builder builder);
}
