/*
 * Registers the subcomponent builder for WarehouseReceiptFragment in Dagger's map of fragment
 * injector factories, keyed by the fragment class, so a DispatchingAndroidInjector can look it up.
 * The subcomponent is fragment scoped, and its Builder extends AndroidInjector.Builder for this
 * fragment.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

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
    subcomponents = WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.class
)
public abstract class WarehouseReceiptModule_WarehousereceiptFragment {
  /**
   * The constructor is private because the class only carries binding declarations and is never
   * instantiated.
   */
  private WarehouseReceiptModule_WarehousereceiptFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WarehouseReceiptFragment.class)
  @ClassKey(WarehouseReceiptFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WarehouseReceiptFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WarehouseReceiptFragmentSubcomponent extends AndroidInjector<WarehouseReceiptFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptFragment> {}
  }
}
