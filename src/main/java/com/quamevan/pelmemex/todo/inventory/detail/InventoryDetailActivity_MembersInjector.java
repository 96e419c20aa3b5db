/*
 * Supplies InventoryDetailActivity with its dependencies: dispatching injectors for
 * support-library and framework fragments, plus the detail fragment shown by the screen.
 * injectMembers takes one value from each of the three providers. The first two are written
 * through DaggerAppCompatActivity_MembersInjector, which fills the base activity's fields, and the
 * last through the local static setter. create is the usual way to obtain an instance.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InventoryDetailActivity_MembersInjector
    implements MembersInjector<InventoryDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Written fully qualified because the imported Fragment name already refers to the
   * support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<InventoryDetailFragment> inventorydetailFragmentProvider;

  public InventoryDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InventoryDetailFragment> inventorydetailFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.inventorydetailFragmentProvider = inventorydetailFragmentProvider;
  }

  public static MembersInjector<InventoryDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InventoryDetailFragment> inventorydetailFragmentProvider) {
    return new InventoryDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        inventorydetailFragmentProvider);
  }

  /**
   * The base-class injectors run first, then the screen's own field. Whether each call returns a
   * new fragment depends on the provider's scope.
   */
  @Override
  public void injectMembers(InventoryDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectInventorydetailFragment(instance, inventorydetailFragmentProvider.get());
  }

  /**
   * Direct assignment requires inventorydetailFragment to be at least package-visible in the
   * activity.
   */
  public static void injectInventorydetailFragment(
      InventoryDetailActivity instance, InventoryDetailFragment inventorydetailFragment) {
    instance.inventorydetailFragment = inventorydetailFragment;
  }
}
