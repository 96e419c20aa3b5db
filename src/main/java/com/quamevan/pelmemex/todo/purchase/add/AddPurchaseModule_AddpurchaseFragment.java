/*
 * Registers a fragment-scoped subcomponent that injects AddPurchaseFragment and adds its builder
 * to the map of fragment injector factories, keyed by the fragment class. When a fragment of this
 * class asks to be injected, a dispatching injector looks up that key and builds the subcomponent
 * through the builder.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.class)
public abstract class AddPurchaseModule_AddpurchaseFragment {
  private AddPurchaseModule_AddpurchaseFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddPurchaseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddPurchaseFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface AddPurchaseFragmentSubcomponent extends AndroidInjector<AddPurchaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddPurchaseFragment> {}
  }
}
