/*
 * Registers the list fragment's injector factory. The @IntoMap binding keys the subcomponent
 * builder by WarehouseReceiptApplyFragment.class, so a dispatching injector can find it when that
 * fragment asks to be injected. The subcomponent is fragment-scoped. The private constructor
 * prevents the class from being instantiated.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.class)
public abstract class WarehouseReceiptApplyModule_MainallocationformFragment {
  private WarehouseReceiptApplyModule_MainallocationformFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WarehouseReceiptApplyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(WarehouseReceiptApplyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface WarehouseReceiptApplyFragmentSubcomponent extends AndroidInjector<WarehouseReceiptApplyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptApplyFragment> {}
  }
}
