/*
 * Fills the injectable fields of SelectStoreActivity from three Providers: the two fragment
 * dispatchers that DaggerAppCompatActivity needs, and the SelectStoreFragment. create and the
 * constructor only store the providers. Nothing is resolved until injectMembers calls get on each
 * one, so the scope of each binding decides whether an instance is shared or new.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectStoreActivity_MembersInjector implements MembersInjector<SelectStoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectStoreFragment> selectstoreFragmentProvider;

  public SelectStoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectStoreFragment> selectstoreFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.selectstoreFragmentProvider = selectstoreFragmentProvider;
  }

  public static MembersInjector<SelectStoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectStoreFragment> selectstoreFragmentProvider) {
    return new SelectStoreActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        selectstoreFragmentProvider);
  }

  /**
   * The base-class dispatchers are set first and the screen's own fragment field last; each
   * Provider.get runs once per call.
   */
  @Override
  public void injectMembers(SelectStoreActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSelectstoreFragment(instance, selectstoreFragmentProvider.get());
  }

  /**
   * Static so the field can be set without building an injector; it writes the package-private
   * field directly, with no null check.
   */
  public static void injectSelectstoreFragment(
      SelectStoreActivity instance, SelectStoreFragment selectstoreFragment) {
    instance.selectstoreFragment = selectstoreFragment;
  }
}
