/*
 * Declares the fragment subcomponent behind SelectSupplierModule's injector method and registers
 * its builder in the fragment injector map under SelectSupplierFragment.class. Dispatching
 * injection for that fragment class then goes through this subcomponent.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.class)
public abstract class SelectSupplierModule_Select_supplierFragment {
  /**
   * The private constructor leaves the class as a holder of binding declarations only.
   */
  private SelectSupplierModule_Select_supplierFragment() {}

  /**
   * Map entry: the subcomponent builder itself serves as the AndroidInjector.Factory for the
   * fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectSupplierFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectSupplierFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent per fragment injection, with no extra modules.
   */
  @FragmentScoped
  @Subcomponent(
    modules = {

    }
  )
  public interface SelectSupplierFragmentSubcomponent extends AndroidInjector<SelectSupplierFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSupplierFragment> {}
  }
}
