/*
 * Fills an AddPurchaseActivity's injected fields from three providers. injectMembers first sets
 * the two fragment injectors that the base activity type declares, then sets the add-purchase
 * fragment. Each value is taken from its provider at injection time; create and the constructor
 * only store the providers.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddPurchaseActivity_MembersInjector
    implements MembersInjector<AddPurchaseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the fragment that initView adds, so this field must be injected before initView reads
   * it.
   */
  private final Provider<AddPurchaseFragment> addpurchaseFragmentProvider;

  public AddPurchaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<AddPurchaseFragment> addpurchaseFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.addpurchaseFragmentProvider = addpurchaseFragmentProvider;
  }

  public static MembersInjector<AddPurchaseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<AddPurchaseFragment> addpurchaseFragmentProvider) {
    return new AddPurchaseActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        addpurchaseFragmentProvider);
  }

  @Override
  public void injectMembers(AddPurchaseActivity instance) {
    // The base activity's two injector fields are set before the activity's own field, so
    // inherited fields are filled first.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAddpurchaseFragment(instance, addpurchaseFragmentProvider.get());
  }

  /**
   * Static so the fragment field can be set on its own; it assigns the field directly, which works
   * only because that field in AddPurchaseActivity is package-visible rather than private.
   */
  public static void injectAddpurchaseFragment(
      AddPurchaseActivity instance, AddPurchaseFragment addpurchaseFragment) {
    instance.addpurchaseFragment = addpurchaseFragment;
  }
}
