/*
 * Registers an injector factory for SelectPickPointFragment. The subcomponent's builder is bound
 * into the map of fragment injector factories under the fragment's class key, so the fragment is
 * injected through that fragment-scoped subcomponent. The private constructor blocks
 * instantiation; the class only carries bindings.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent.class)
public abstract class SelectPickPointModule_SelectPickPointFragment {
  private SelectPickPointModule_SelectPickPointFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectPickPointFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectPickPointFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SelectPickPointFragmentSubcomponent
      extends AndroidInjector<SelectPickPointFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectPickPointFragment> {}
  }
}
