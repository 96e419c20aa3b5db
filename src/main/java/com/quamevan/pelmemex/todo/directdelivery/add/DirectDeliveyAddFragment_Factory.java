/*
 * Builds a ready add fragment on each get(). It constructs the fragment, then sets the child
 * fragment injector and the presenter from their providers, so a fragment from get already has its
 * presenter. newDirectDeliveyAddFragment instead returns a bare instance with neither field set.
 * create wraps the two providers in a new factory.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectDeliveyAddFragment_Factory
    implements Factory<DirectDeliveyAddFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DirectDeliveyAddPresenter> mPresenterProvider;

  public DirectDeliveyAddFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveyAddPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public DirectDeliveyAddFragment get() {
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  /**
   * Static so it can be used both by get and by callers that hold the providers directly. Each
   * call asks both providers afresh, so every fragment gets whatever the presenter provider
   * yields.
   */
  public static DirectDeliveyAddFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveyAddPresenter> mPresenterProvider) {
    DirectDeliveyAddFragment instance = new DirectDeliveyAddFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static DirectDeliveyAddFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveyAddPresenter> mPresenterProvider) {
    return new DirectDeliveyAddFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static DirectDeliveyAddFragment newDirectDeliveyAddFragment() {
    return new DirectDeliveyAddFragment();
  }
}
