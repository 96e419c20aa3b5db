/*
 * Dagger factory for DirectDeliveryOrderFragment. get() constructs a new fragment and injects the
 * child fragment injector declared by the DaggerFragment base and mPresenter declared by
 * BaseCommonFragment, using those base classes' static injector methods. The presenter comes from
 * its own provider as the concrete DirectDeliveryOrderPresenter. create wraps the two providers,
 * and newDirectDeliveryOrderFragment returns an uninjected instance.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.support.v4.app.Fragment;

import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for a {@link DirectDeliveryOrderFragment} instance.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DirectDeliveryOrderFragment_Factory implements Factory<DirectDeliveryOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DirectDeliveryOrderPresenter> mPresenterProvider;

  public DirectDeliveryOrderFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveryOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public DirectDeliveryOrderFragment get() {
    // Every call yields a new fragment instance built from the current provider results.
    return provideInstance(childFragmentInjectorProvider, mPresenterProvider);
  }

  public static DirectDeliveryOrderFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveryOrderPresenter> mPresenterProvider) {
    DirectDeliveryOrderFragment instance = new DirectDeliveryOrderFragment();
    // Base-class fields are injected in hierarchy order, and mPresenter must be set before
    // initData, which calls getData on it.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseCommonFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static DirectDeliveryOrderFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DirectDeliveryOrderPresenter> mPresenterProvider) {
    return new DirectDeliveryOrderFragment_Factory(childFragmentInjectorProvider, mPresenterProvider);
  }

  // No fields are set, so mPresenter stays null and initData would fail until the fragment is
  // injected.
  public static DirectDeliveryOrderFragment newDirectDeliveryOrderFragment() {
    return new DirectDeliveryOrderFragment();
  }
}
