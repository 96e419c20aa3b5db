/*
 * Fills the injected fields of an already-built SelectStoreActivity from three providers. Two are
 * the support and framework fragment injectors that the Dagger base activity needs; the third is
 * the SelectStoreFragment. Each injectMembers call reads every provider once, so any sharing of
 * instances depends on the providers' own scoping. The static helper lets other code set the
 * package-private fragment field without creating an injector.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectStoreActivity_MembersInjector implements MembersInjector<SelectStoreActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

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
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, selectstoreFragmentProvider);
  }

  /**
   * The base-class injector fields are set first, then the screen's own fragment field.
   */
  @Override
  public void injectMembers(SelectStoreActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSelectstoreFragment(instance, selectstoreFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly and stores the argument as given, with no null
   * check.
   */
  public static void injectSelectstoreFragment(SelectStoreActivity instance,
      SelectStoreFragment selectstoreFragment) {
    instance.selectstoreFragment = selectstoreFragment;
  }
}
