/*
 * Fills the injectable fields of a MainFragment that already exists, such as one the framework
 * created itself. injectMembers takes one value from each provider and writes them in the same
 * order as MainFragment_Factory. The static injectMContxt lets other code set only the context
 * field.
 */
package com.quamevan.pelmemex.todo.main;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<Context> mContxtProvider;

  public MainFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<Context> mContxtProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mContxtProvider = mContxtProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<MainPresenter> mPresenterProvider,
      Provider<Context> mContxtProvider) {
    return new MainFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider, mContxtProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(
        instance, mPresenterProvider.get());
    injectMContxt(instance, mContxtProvider.get());
  }

  /**
   * Writes the field directly, so mContxt must be visible from this package.
   */
  public static void injectMContxt(MainFragment instance, Context mContxt) {
    instance.mContxt = mContxt;
  }
}
