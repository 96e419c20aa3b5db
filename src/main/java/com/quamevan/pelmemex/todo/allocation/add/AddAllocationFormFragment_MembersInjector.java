/*
 * Injects the child fragment injector and the presenter into a fragment that already exists,
 * taking one value from each provider per call. The factory uses the same two helper calls on a
 * fragment it creates itself.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddAllocationFormFragment_MembersInjector implements
    MembersInjector<AddAllocationFormFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddAllocationFormPresenter> mPresenterProvider;

  public AddAllocationFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAllocationFormPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the two providers; nothing is fetched from them until injectMembers runs.
   */
  public static MembersInjector<AddAllocationFormFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddAllocationFormPresenter> mPresenterProvider) {
    return new AddAllocationFormFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddAllocationFormFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // This replaces any presenter the fragment already held with a fresh value from the provider.
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
