/*
 * Injects a SelectSupplierStoreActivity. It first sets the two fragment dispatchers that the
 * DaggerAppCompatActivity base needs, then the activity's own supplierStorefragment field. The
 * constructor and create only store the three providers. injectMembers pulls one value from each
 * provider, in declaration order, and writes it through the base class's static setters and
 * injectSupplierStorefragment. The activity therefore holds whichever SelectSupplierStoreFragment
 * instance supplierStorefragmentProvider returns, and later adds it in initView.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierStoreActivity_MembersInjector implements MembersInjector<SelectSupplierStoreActivity> {
  /**
   * Dispatcher for support-library child fragments (android.support.v4.app.Fragment) of the
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Dispatcher for framework android.app.Fragment children. It is kept separate because the two
   * Fragment types are unrelated classes with separate injector maps.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SelectSupplierStoreFragment> supplierStorefragmentProvider;

  public SelectSupplierStoreActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectSupplierStoreFragment> supplierStorefragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.supplierStorefragmentProvider = supplierStorefragmentProvider;
  }

  public static MembersInjector<SelectSupplierStoreActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectSupplierStoreFragment> supplierStorefragmentProvider) {
    return new SelectSupplierStoreActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, supplierStorefragmentProvider);
  }

  @Override
  public void injectMembers(SelectSupplierStoreActivity instance) {
    // Base-class fields are written before the subclass field, so the activity is fully wired
    // before initView uses supplierStorefragment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectSupplierStorefragment(instance, supplierStorefragmentProvider.get());
  }

  public static void injectSupplierStorefragment(SelectSupplierStoreActivity instance,
      SelectSupplierStoreFragment supplierStorefragment) {
    // Assigns directly to the field, which is why the activity declares supplierStorefragment
    // without private.
    instance.supplierStorefragment = supplierStorefragment;
  }
}
