/*
 * Declares a fragment-scoped subcomponent that injects MineFragment and puts its builder into the
 * injector-factory map under the MineFragment class key. A dispatching injector can then look up
 * the right factory when a MineFragment asks to be injected.
 */
package com.quamevan.pelmemex.todo.mine;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MineModule_MineFragment.MineFragmentSubcomponent.class)
public abstract class MineModule_MineFragment {
  /**
   * The private constructor means the class only carries binding declarations and is never
   * instantiated.
   */
  private MineModule_MineFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MineFragment.class)
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MineFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineFragment> {}
  }
}
