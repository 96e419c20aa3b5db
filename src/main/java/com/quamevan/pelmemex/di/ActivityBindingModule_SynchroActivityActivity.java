/*
 * Registers SynchroActivity with dagger-android. A map entry keyed by SynchroActivity.class points
 * to the builder of an activity-scoped subcomponent that installs SynchroActivityModule. When that
 * activity is injected, the factory is looked up by its class and builds a fresh subcomponent.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.synchro.SynchroActivity;
import com.quamevan.pelmemex.todo.synchro.SynchroActivityModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent.class)
public abstract class ActivityBindingModule_SynchroActivityActivity {

  /**
   * Private constructor, so no instances are made; Dagger only reads the abstract declarations.
   */
  private ActivityBindingModule_SynchroActivityActivity() {}

  /**
   * Puts the builder into the activity-keyed factory map; a second entry under the same key fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(SynchroActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SynchroActivitySubcomponent.Builder builder);

  @Subcomponent(modules = SynchroActivityModule.class)
  @ActivityScoped
  public interface SynchroActivitySubcomponent extends AndroidInjector<SynchroActivity> {

    /**
     * AndroidInjector.Builder seeds the activity instance and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SynchroActivity> {}
  }
}
