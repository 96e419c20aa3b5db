/*
 * Registers a subcomponent that injects BoxVerificationFragment. Its builder is added to the
 * fragment injector map under the BoxVerificationFragment class key, so a
 * DispatchingAndroidInjector can find it from the fragment's class.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * 复核--箱单复核
 */
@Module(subcomponents = BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.class)
public abstract class BoxVerificationModule_BoxVerificationFragment {
  /**
   * The private constructor prevents instances, because this class only holds abstract bindings.
   */
  private BoxVerificationModule_BoxVerificationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BoxVerificationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BoxVerificationFragmentSubcomponent.Builder builder);

  /**
   * 复核--箱单复核
   */
  @Subcomponent
  @FragmentScoped
  public interface BoxVerificationFragmentSubcomponent extends AndroidInjector<BoxVerificationFragment> {
    /**
     * The builder takes the fragment instance and builds the fragment-scoped subcomponent that
     * injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BoxVerificationFragment> {}
  }
}
