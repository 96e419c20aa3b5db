/*
 * Fills the three injected fields of a SelectPickPointActivity. injectMembers first sets the
 * support and framework fragment injectors through the base activity's injector, then sets the
 * activity's own fragment field, taking each value from its provider at call time. The fragment
 * field must be set before initView runs, because initView adds that fragment and sets its
 * arguments.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectPickPointActivity_MembersInjector
        implements MembersInjector<SelectPickPointActivity> {
  /**
   * Source of the dispatching injector for support-library fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the dispatching injector for platform android.app fragments. Both kinds are set even
   * though this screen adds a support fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider;

  private final Provider<SelectPickPointFragment> selectPickPointFragmentProvider;

  public SelectPickPointActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<SelectPickPointFragment> selectPickPointFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.selectPickPointFragmentProvider = selectPickPointFragmentProvider;
  }

  public static MembersInjector<SelectPickPointActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
      Provider<SelectPickPointFragment> selectPickPointFragmentProvider) {
    return new SelectPickPointActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        selectPickPointFragmentProvider);
  }

  @Override
  public void injectMembers(SelectPickPointActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The activity's own field is set last, after the base-class fields. The static setter below
    // can also set it alone.
    injectSelectPickPointFragment(instance, selectPickPointFragmentProvider.get());
  }

  public static void injectSelectPickPointFragment(
      SelectPickPointActivity instance, SelectPickPointFragment selectPickPointFragment) {
    instance.selectPickPointFragment = selectPickPointFragment;
  }
}
