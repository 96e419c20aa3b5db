/*
 * Declares the fragment-scoped subcomponent that injects SelectStoreFragment. Its Builder goes
 * into the map keyed by SelectStoreFragment.class, the map a DispatchingAndroidInjector<Fragment>
 * searches to find the injector for that fragment class.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.class})
public abstract class SelectStoreModule_SelectstoreFragment {
  // Private constructor: the class is used only for its abstract bindings and is never
  // instantiated.
  private SelectStoreModule_SelectstoreFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectStoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectStoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectStoreFragmentSubcomponent extends AndroidInjector<SelectStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectStoreFragment> {}
  }
}
