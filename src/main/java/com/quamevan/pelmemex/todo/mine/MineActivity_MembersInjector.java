/*
 * Fills a MineActivity's injected fields from three providers: first the two fragment injectors
 * its DaggerAppCompatActivity base class needs, then its MineFragment. Each provider is asked once
 * per injectMembers call, so the activity gets whatever instance the fragment binding supplies at
 * that moment.
 */
package com.quamevan.pelmemex.todo.mine;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MineActivity_MembersInjector implements MembersInjector<MineActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MineFragment> mineFragmentProvider;

  public MineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MineFragment> mineFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mineFragmentProvider = mineFragmentProvider;
  }

  /**
   * Factory for the injector; it only stores the providers, and nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<MineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MineFragment> mineFragmentProvider) {
    return new MineActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mineFragmentProvider);
  }

  @Override
  public void injectMembers(MineActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectMineFragment(instance, mineFragmentProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it writes the package-visible
   * mineFragment field directly, which is why this class sits in MineActivity's package.
   */
  public static void injectMineFragment(MineActivity instance, MineFragment mineFragment) {
    instance.mineFragment = mineFragment;
  }
}
