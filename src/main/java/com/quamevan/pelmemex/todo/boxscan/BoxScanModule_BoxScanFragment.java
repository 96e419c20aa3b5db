/*
 * Declares the fragment-scoped subcomponent that injects BoxScanFragment and puts its builder into
 * the map of injector factories keyed by fragment class, so a DispatchingAndroidInjector can find
 * how to inject that fragment type.
 */
package com.quamevan.pelmemex.todo.boxscan;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.class)
public abstract class BoxScanModule_BoxScanFragment {
  private BoxScanModule_BoxScanFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BoxScanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BoxScanFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface BoxScanFragmentSubcomponent extends AndroidInjector<BoxScanFragment> {
    /**
     * The builder receives the fragment through seedInstance before build, as
     * AndroidInjector.Builder requires.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoxScanFragment> {}
  }
}
