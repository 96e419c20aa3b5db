/*
 * Declares a fragment-scoped subcomponent that injects AddAllocationFormFragment, and puts its
 * builder into the map of fragment injector factories under the fragment's class key, so
 * dagger.android can find the injector for that fragment at runtime.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.class)
public abstract class AddAllocationFormModule_AddallocationformFragment {

  @FragmentScoped
  @Subcomponent
  public interface AddAllocationFormFragmentSubcomponent
      extends AndroidInjector<AddAllocationFormFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddAllocationFormFragment> {}
  }

  /**
   * The private constructor keeps this class a holder of module declarations that is never
   * instantiated.
   */
  private AddAllocationFormModule_AddallocationformFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddAllocationFormFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddAllocationFormFragmentSubcomponent.Builder builder);
}
