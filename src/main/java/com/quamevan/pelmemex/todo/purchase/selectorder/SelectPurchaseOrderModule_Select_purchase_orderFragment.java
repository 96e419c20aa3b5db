/*
 * Registers an injector for SelectPurchaseOrderFragment as a fragment-scoped subcomponent. Its
 * Builder is bound into the injector factory map under the fragment's class, keyed both by
 * FragmentKey and by ClassKey, so a dispatching injector can find the factory from the fragment's
 * class and inject it. The private constructor keeps the module from being instantiated.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.class)
public abstract class SelectPurchaseOrderModule_Select_purchase_orderFragment {
  private SelectPurchaseOrderModule_Select_purchase_orderFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectPurchaseOrderFragment.class)
  @ClassKey(SelectPurchaseOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectPurchaseOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectPurchaseOrderFragmentSubcomponent extends AndroidInjector<SelectPurchaseOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPurchaseOrderFragment> {}
  }
}
