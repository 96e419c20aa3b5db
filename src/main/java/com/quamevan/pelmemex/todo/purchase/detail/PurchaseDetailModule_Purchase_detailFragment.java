/*
 * Registers a fragment-scoped subcomponent that injects PurchaseDetailFragment. Its builder is
 * bound into a map keyed by the fragment class, so an injector that dispatches by fragment type
 * can find it. The private constructor stops instances, since the class only carries binding
 * declarations.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.class)
public abstract class PurchaseDetailModule_Purchase_detailFragment {
  private PurchaseDetailModule_Purchase_detailFragment() {}

  /**
   * The map entry lets a dispatching injector look up this builder when a PurchaseDetailFragment
   * asks to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(PurchaseDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PurchaseDetailFragmentSubcomponent.Builder builder);

  /**
   * Objects scoped to this subcomponent live as long as one injected fragment.
   */
  @Subcomponent
  @FragmentScoped
  public interface PurchaseDetailFragmentSubcomponent extends AndroidInjector<PurchaseDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PurchaseDetailFragment> {}
  }
}
