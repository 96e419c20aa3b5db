/*
 * Registers the detail fragment's injector. A subcomponent builder is bound into the map keyed by
 * the fragment class, and a dispatching injector uses that map to find the builder and inject the
 * fragment inside fragment scope.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SalesListDetailModule_Saleslist_detailFragment
        .SalesListDetailFragmentSubcomponent.class
)
public abstract class SalesListDetailModule_Saleslist_detailFragment {
  /**
   * The private constructor keeps the class from being instantiated; it only carries binding
   * declarations.
   */
  private SalesListDetailModule_Saleslist_detailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SalesListDetailFragment.class)
  @ClassKey(SalesListDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
  bindAndroidInjectorFactory(SalesListDetailFragmentSubcomponent.Builder builder);

  /**
   * The builder creates one subcomponent per fragment it injects, so fragment-scoped bindings last
   * as long as that instance.
   */
  @Subcomponent
  @FragmentScoped
  public interface SalesListDetailFragmentSubcomponent
      extends AndroidInjector<SalesListDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalesListDetailFragment> {
    }
  }
}
