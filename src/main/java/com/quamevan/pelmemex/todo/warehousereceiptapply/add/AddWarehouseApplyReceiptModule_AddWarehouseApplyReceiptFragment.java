/*
 * Gives Dagger Android a per-fragment subcomponent factory, keyed by the fragment class in a map
 * of injector factories.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment.AddWarehouseApplyReceiptFragmentSubcomponent.class)
public abstract class AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment {
  /**
   * The private constructor keeps this class a holder for module declarations, so it is never
   * instantiated.
   */
  private AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment() {}

  /**
   * Puts the subcomponent builder into the multibound map under the fragment's class key, so the
   * fragment's injector can be found by its type at injection time.
   */
  @Binds
  @IntoMap
  @FragmentKey(AddWarehouseApplyReceiptFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddWarehouseApplyReceiptFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AddWarehouseApplyReceiptFragmentSubcomponent extends AndroidInjector<AddWarehouseApplyReceiptFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<AddWarehouseApplyReceiptFragment> {
    }
  }
}
