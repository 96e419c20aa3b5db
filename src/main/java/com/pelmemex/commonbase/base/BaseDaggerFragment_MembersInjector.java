/*
 * Dagger members injector for BaseDaggerFragment. injectMembers first sets the child-fragment
 * injector that DaggerFragment declares and then writes mPresenter from its provider. Each
 * injection calls get() again, so presenter sharing follows the provider's scope. injectMPresenter
 * is public and static so that injectors of subclasses can reuse it.
 */
package com.pelmemex.commonbase.base;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.mvp.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDaggerFragment_MembersInjector<T extends BasePresenter> implements MembersInjector<BaseDaggerFragment<T>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<T> mPresenterProvider;

  public BaseDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<T> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <T extends BasePresenter> MembersInjector<BaseDaggerFragment<T>> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<T> mPresenterProvider) {
    return new BaseDaggerFragment_MembersInjector<T>(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(BaseDaggerFragment<T> instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <T extends BasePresenter> void injectMPresenter(
      BaseDaggerFragment<T> instance, T mPresenter) {
    // The direct write compiles because mPresenter is protected and this class is in the same
    // package.
    instance.mPresenter = mPresenter;
  }
}
