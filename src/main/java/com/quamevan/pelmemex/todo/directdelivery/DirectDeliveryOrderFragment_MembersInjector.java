/*
 * Injects an already constructed DirectDeliveryOrderFragment with the same two values the factory
 * sets: the child fragment injector of the DaggerFragment base and the presenter field of
 * BaseCommonFragment. It has no static setters of its own because the fragment class declares no
 * injected fields. Instead it reuses the base classes' injector statics.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DirectDeliveryOrderFragment_MembersInjector implements MembersInjector<DirectDeliveryOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DirectDeliveryOrderPresenter> mPresenterProvider;

  public DirectDeliveryOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveryOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DirectDeliveryOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveryOrderPresenter> mPresenterProvider) {
    return new DirectDeliveryOrderFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  // Both providers are queried afresh on each call, so injecting twice replaces both fields.
  @Override
  public void injectMembers(DirectDeliveryOrderFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
