/*
 * Fills the dependencies of a BoxScanDetailFragment that already exists. injectMembers sets the
 * child fragment injector and then the presenter, passing each to the injector of the class that
 * declares the field. It does the same field work as the factory's provideInstance but does not
 * create the fragment.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BoxScanDetailFragment_MembersInjector
    implements MembersInjector<BoxScanDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BoxScanDetailPresenter> mPresenterProvider;

  public BoxScanDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanDetailPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BoxScanDetailFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BoxScanDetailPresenter> mPresenterProvider) {
    return new BoxScanDetailFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BoxScanDetailFragment instance) {
    // Each call takes a new value from the providers; whether that value is a shared instance
    // depends on the providers' scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
