/*
 * Fills the injectable fields of a BaseCommonMergeFragment through Dagger. injectMembers first
 * passes the child fragment injector through DaggerFragment_MembersInjector and then sets the
 * presenter. Both values are taken from their providers on each call.
 */
package com.quamevan.pelmemex.base;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.mvp.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseCommonMergeFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseCommonMergeFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseCommonMergeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<T> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseCommonMergeFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<T> mPresenterProvider) {
    return new BaseCommonMergeFragment_MembersInjector<T>(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseCommonMergeFragment<T> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Provider.get runs once per injection, so whether fragments share a presenter depends on how
    // T is bound, not on this class.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes mPresenter directly, so that field must stay visible to this package; the static form
   * lets a presenter be set without going through a provider.
   */
  public static <T extends BasePresenter> void injectMPresenter(
      BaseCommonMergeFragment<T> instance, T mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
