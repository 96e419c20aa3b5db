/*
 * Registers the fragment with dagger.android: the binding puts the subcomponent's builder into the
 * injector-factory map under the fragment's class. It is keyed twice, so lookups by FragmentKey
 * and by ClassKey both find it. The fragment-scoped subcomponent then injects one
 * WarehouseVoucherQueryFragment per AndroidInjector call.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment.WarehouseVoucherQueryFragmentSubcomponent.class)
public abstract class WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment {
  /**
   * Private constructor; the module is used only for its abstract binding declarations.
   */
  private WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WarehouseVoucherQueryFragment.class)
  @ClassKey(WarehouseVoucherQueryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WarehouseVoucherQueryFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WarehouseVoucherQueryFragmentSubcomponent extends AndroidInjector<WarehouseVoucherQueryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseVoucherQueryFragment> {}
  }
}
