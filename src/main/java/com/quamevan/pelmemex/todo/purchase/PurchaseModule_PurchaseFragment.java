/*
 * Dagger module for PurchaseFragment injection. It puts the subcomponent's builder into the
 * injector-factory map under the PurchaseFragment class key, which is where a
 * DispatchingAndroidInjector looks up the injector for a fragment. The subcomponent is
 * fragment-scoped, and the private constructor keeps the module from being created.
 */
package com.quamevan.pelmemex.todo.purchase;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.class)
public abstract class PurchaseModule_PurchaseFragment {
  private PurchaseModule_PurchaseFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(PurchaseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PurchaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface PurchaseFragmentSubcomponent extends AndroidInjector<PurchaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PurchaseFragment> {}
  }
}
