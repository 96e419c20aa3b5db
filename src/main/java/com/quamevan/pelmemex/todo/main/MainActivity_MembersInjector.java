/*
 * Injects a MainActivity with the support and framework fragment injectors its Dagger base
 * activity needs, and with its MainFragment. The three providers are kept from construction, and
 * each is asked once per injectMembers() call, base class fields first and mainFragment last.
 */
package com.quamevan.pelmemex.todo.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MainFragment> mainFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MainFragment> mainFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mainFragmentProvider = mainFragmentProvider;
  }

  /**
   * Static factory that takes the same three providers as the constructor.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MainFragment> mainFragmentProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mainFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // mainFragment comes from its provider here, so the provider's scope decides whether repeat
    // injections share one fragment.
    injectMainFragment(instance, mainFragmentProvider.get());
  }

  /**
   * Assigns the field directly with no provider lookup, so a caller that already holds a
   * MainFragment can set it; the field must be visible from this package.
   */
  public static void injectMainFragment(MainActivity instance, MainFragment mainFragment) {
    instance.mainFragment = mainFragment;
  }
}
