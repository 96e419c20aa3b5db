/*
 * Registers the fragment-scoped subcomponent that injects InventoryQueryFragment. The
 * subcomponent's builder is put into the fragment-injector map under the fragment's class, so a
 * dispatching injector can find it for that fragment.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.class)
public abstract class InventoryQueryModule_InventoryqueryFragment {
  private InventoryQueryModule_InventoryqueryFragment() {}

  /**
   * Keyed by InventoryQueryFragment.class; a second binding under the same key would clash in the
   * map.
   */
  @Binds
  @IntoMap
  @FragmentKey(InventoryQueryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InventoryQueryFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface InventoryQueryFragmentSubcomponent extends AndroidInjector<InventoryQueryFragment> {
    @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<InventoryQueryFragment> {}
  }
}
