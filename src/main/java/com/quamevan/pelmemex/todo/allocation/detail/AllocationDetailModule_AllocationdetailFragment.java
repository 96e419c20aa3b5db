/*
 * Dagger module that puts the fragment subcomponent's builder into the fragment injector map under
 * AllocationDetailFragment.class. Dispatching injection then looks up this builder by the
 * fragment's class to inject it.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.class)
public abstract class AllocationDetailModule_AllocationdetailFragment {
  /**
   * The private constructor prevents instances, because the module only declares abstract
   * bindings.
   */
  private AllocationDetailModule_AllocationdetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AllocationDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllocationDetailFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface AllocationDetailFragmentSubcomponent
      extends AndroidInjector<AllocationDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocationDetailFragment> {}
  }
}
