/*
 * Registers a subcomponent builder for SupplierDetailFragment in the injector-factory map, keyed
 * by the fragment's class. Dispatching injection can then find the matching injector for that
 * fragment type.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.class)
public abstract class SupplierDetailModule_Supplier_detailFragment {
  /**
   * The class only carries binding declarations and is never instantiated.
   */
  private SupplierDetailModule_Supplier_detailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SupplierDetailFragment.class)
  @ClassKey(SupplierDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SupplierDetailFragmentSubcomponent.Builder builder);

  /**
   * Each fragment instance is injected through a subcomponent created by the Builder below.
   */
  @FragmentScoped
  @Subcomponent
  public interface SupplierDetailFragmentSubcomponent extends AndroidInjector<SupplierDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SupplierDetailFragment> {}
  }
}
