/*
 * Declares the fragment-scoped subcomponent that injects SelectSupplierStoreFragment and enters
 * its builder into the fragment-injector map, keyed by the fragment class. A
 * DispatchingAndroidInjector looks up that key, builds the subcomponent and injects the fragment.
 * The private constructor blocks instantiation, since the class only carries binding declarations.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectSupplierStoreModule_Supplier_storeFragment.SelectSupplierStoreFragmentSubcomponent.class
)
public abstract class SelectSupplierStoreModule_Supplier_storeFragment {
  private SelectSupplierStoreModule_Supplier_storeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectSupplierStoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectSupplierStoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectSupplierStoreFragmentSubcomponent extends AndroidInjector<SelectSupplierStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSupplierStoreFragment> {}
  }
}
