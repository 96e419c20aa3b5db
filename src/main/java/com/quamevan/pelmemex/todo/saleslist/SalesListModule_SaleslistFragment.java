/*
 * Registers the SalesListFragment injector. Its subcomponent builder is bound into Dagger's
 * fragment-injector map under SalesListFragment.class, so a dispatching injector can look it up by
 * the fragment's class and inject it within a fragment-scoped subcomponent.
 */
package com.quamevan.pelmemex.todo.saleslist;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent.class)
public abstract class SalesListModule_SaleslistFragment {
  /**
   * Private constructor, because the module only carries bindings.
   */
  private SalesListModule_SaleslistFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SalesListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SalesListFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SalesListFragmentSubcomponent extends AndroidInjector<SalesListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesListFragment> {}
  }
}
