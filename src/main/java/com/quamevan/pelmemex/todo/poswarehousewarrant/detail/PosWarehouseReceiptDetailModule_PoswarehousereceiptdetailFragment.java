/*
 * Registers a factory for PosWarehouseReceiptDetailFragment in the class-keyed map of fragment
 * injector factories. The factory is backed by a fragment-scoped subcomponent. A dispatching
 * injector looks up this entry by the fragment's class when it injects that fragment.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.class)
public abstract class PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment {

  /**
   * The class only carries binding declarations, so it is never instantiated.
   */
  private PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment() {}

  /**
   * Puts the subcomponent's builder into the map under the fragment's class key. A second binding
   * with the same key would be a duplicate map entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(PosWarehouseReceiptDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PosWarehouseReceiptDetailFragmentSubcomponent.Builder builder);

  /**
   * Its builder takes the fragment instance and produces the injector that fills that fragment's
   * fields.
   */
  @FragmentScoped
  @Subcomponent
  public interface PosWarehouseReceiptDetailFragmentSubcomponent
      extends AndroidInjector<PosWarehouseReceiptDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PosWarehouseReceiptDetailFragment> {
    }
  }
}
