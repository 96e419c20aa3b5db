/*
 * Injects an AddSalesListActivity from three providers: the support and framework fragment
 * injectors used by its dagger activity base, and the AddSalesListFragment it hosts. create builds
 * an injector from the providers, and injectMembers pulls a value from each provider on every call
 * and writes it onto the instance. The static injectAdd_sales_listFragment sets the
 * package-private field directly, which is why this class sits in the activity's package.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddSalesListActivity_MembersInjector implements MembersInjector<AddSalesListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AddSalesListFragment> add_sales_listFragmentProvider;

  public AddSalesListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddSalesListFragment> add_sales_listFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.add_sales_listFragmentProvider = add_sales_listFragmentProvider;
  }

  public static MembersInjector<AddSalesListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AddSalesListFragment> add_sales_listFragmentProvider) {
    return new AddSalesListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        add_sales_listFragmentProvider);
  }

  /**
   * The two base-class fields are injected first, then the fragment field; each get() runs at
   * injection time, so the providers' scopes decide whether instances are shared.
   */
  @Override
  public void injectMembers(AddSalesListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectAdd_sales_listFragment(instance, add_sales_listFragmentProvider.get());
  }

  /**
   * Assigns the given fragment as is, so whatever the provider returns is what initView later
   * adds.
   */
  public static void injectAdd_sales_listFragment(
      AddSalesListActivity instance, AddSalesListFragment add_sales_listFragment) {
    instance.add_sales_listFragment = add_sales_listFragment;
  }
}
