/*
 * Registers a fragment-scoped subcomponent as the AndroidInjector factory for
 * BoxScanDetailFragment, in the map keyed by fragment class. The dispatching injector finds it
 * there when that fragment asks to be injected. The subcomponent's Builder is the factory placed
 * in the map.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Module(subcomponents = BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.class)
public abstract class BoxScanDetailModule_BoxScanDetailFragment {
  private BoxScanDetailModule_BoxScanDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BoxScanDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BoxScanDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface BoxScanDetailFragmentSubcomponent extends AndroidInjector<BoxScanDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoxScanDetailFragment> {}
  }
}
