/*
 * Injects dependencies into an already-created InventoryQueryActivity. create or the constructor
 * stores three providers. injectMembers first fills the inherited support and framework fragment
 * injectors by calling DaggerAppCompatActivity's injector, then sets the activity's own query
 * fragment field. That field is package-visible, so this class lives in the same package.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InventoryQueryActivity_MembersInjector implements MembersInjector<InventoryQueryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<InventoryQueryFragment> inventoryqueryFragmentProvider;

  public InventoryQueryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InventoryQueryFragment> inventoryqueryFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.inventoryqueryFragmentProvider = inventoryqueryFragmentProvider;
  }

  public static MembersInjector<InventoryQueryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<InventoryQueryFragment> inventoryqueryFragmentProvider) {
    return new InventoryQueryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, inventoryqueryFragmentProvider);
  }

  /**
   * The inherited fragment injectors are filled first and the activity's fragment field last. Each
   * call pulls one new value from every provider.
   */
  @Override
  public void injectMembers(InventoryQueryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectInventoryqueryFragment(instance, inventoryqueryFragmentProvider.get());
  }

  /**
   * Writes the field directly without a null check, so a provider that returns null leaves the
   * activity with nothing to add.
   */
  public static void injectInventoryqueryFragment(InventoryQueryActivity instance,
      InventoryQueryFragment inventoryqueryFragment) {
    instance.inventoryqueryFragment = inventoryqueryFragment;
  }
}
