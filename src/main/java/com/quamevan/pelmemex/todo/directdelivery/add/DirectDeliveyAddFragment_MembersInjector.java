/*
 * Fills the two injected fields of an add fragment that was created elsewhere: the child fragment
 * injector and the presenter. Both come from providers asked afresh on each injectMembers call.
 * These are the same two steps the factory's provideInstance runs after construction.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DirectDeliveyAddFragment_MembersInjector
    implements MembersInjector<DirectDeliveyAddFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DirectDeliveyAddPresenter> mPresenterProvider;

  public DirectDeliveyAddFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveyAddPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DirectDeliveyAddFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveyAddPresenter> mPresenterProvider) {
    return new DirectDeliveyAddFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * The child injector is set first, through the Dagger fragment base's injector. The presenter
   * follows, through the project's base fragment injector, since mPresenter is declared in that
   * base class.
   */
  @Override
  public void injectMembers(DirectDeliveyAddFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
