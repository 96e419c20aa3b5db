/*
 * Registers the per-fragment injector. The subcomponent builder is bound into the map under the
 * key InventoryDetailFragment.class, so the dispatching fragment injector can find this builder
 * when the fragment is injected.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.class)
public abstract class InventoryDetailModule_InventorydetailFragment {
  /**
   * The private constructor prevents instances; the class only carries binding declarations.
   */
  private InventoryDetailModule_InventorydetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(InventoryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InventoryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface InventoryDetailFragmentSubcomponent extends AndroidInjector<InventoryDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InventoryDetailFragment> {}
  }
}
