/*
 * Tells Dagger how to inject a DirectDeliveyAddFragment. It declares a fragment-scoped
 * subcomponent and binds that subcomponent's Builder into the map of injector factories, keyed by
 * the fragment's class. Fragment injection looks in this map to find the factory for a given
 * fragment type.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.class)
public abstract class DirectDeliveyAddModule_DirectDeliveryAddfragment {
  private DirectDeliveyAddModule_DirectDeliveryAddfragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DirectDeliveyAddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DirectDeliveyAddFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface DirectDeliveyAddFragmentSubcomponent extends AndroidInjector<DirectDeliveyAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectDeliveyAddFragment> {}
  }
}
