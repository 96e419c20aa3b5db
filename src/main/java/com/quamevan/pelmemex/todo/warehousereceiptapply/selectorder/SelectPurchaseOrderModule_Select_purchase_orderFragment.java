/*
 * Puts a subcomponent builder for SelectPurchaseOrderFragment into the support-fragment injector
 * map, keyed by the fragment class. A DispatchingAndroidInjector<Fragment> can then find it and
 * build the injector for that fragment. The subcomponent is FragmentScoped, so its scoped bindings
 * last for one injected fragment.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent
          .class
)
public abstract class SelectPurchaseOrderModule_Select_purchase_orderFragment {
  /**
   * Private constructor: only the abstract binding declarations are used.
   */
  private SelectPurchaseOrderModule_Select_purchase_orderFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectPurchaseOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectPurchaseOrderFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SelectPurchaseOrderFragmentSubcomponent
      extends AndroidInjector<SelectPurchaseOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<SelectPurchaseOrderFragment> {}
  }
}
