/*
 * Expands the module's fragment contribution into a fragment-scoped subcomponent for
 * DirectDeliveryOrderFragment. Its builder is bound into Dagger's injector-factory map under the
 * DirectDeliveryOrderFragment.class key, so dispatching fragment injection can find it for that
 * exact class. The private constructor prevents instantiation, because the class is only read for
 * its bindings.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent.class)
public abstract class DirectDeliveryOrderModule_DirectDeliveryOrderfragment {
  private DirectDeliveryOrderModule_DirectDeliveryOrderfragment() {
  }

  @Binds
  @IntoMap
  @FragmentKey(DirectDeliveryOrderFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DirectDeliveryOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface DirectDeliveryOrderFragmentSubcomponent extends AndroidInjector<DirectDeliveryOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DirectDeliveryOrderFragment> {
    }
  }
}
