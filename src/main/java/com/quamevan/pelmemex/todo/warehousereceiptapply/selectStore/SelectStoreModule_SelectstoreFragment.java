/*
 * Registers a fragment subcomponent for SelectStoreFragment. Its Builder is bound into the map of
 * injector factories under the fragment's class key, so a dispatching injector can look it up by
 * class and inject a fragment instance. The subcomponent is fragment-scoped, so its scoped
 * bindings last for one fragment's injection graph.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.class)
public abstract class SelectStoreModule_SelectstoreFragment {
  private SelectStoreModule_SelectstoreFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SelectStoreFragment.class)
  @ClassKey(SelectStoreFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectStoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface SelectStoreFragmentSubcomponent extends AndroidInjector<SelectStoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectStoreFragment> {}
  }
}
