/*
 * Injects an already constructed SelectPurchaseOrderFragment with the same two values the factory
 * sets: the child fragment injector, then the presenter, through the base classes' static writers.
 * Unlike the factory it does not create the fragment, so it serves instances made elsewhere.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectPurchaseOrderFragment_MembersInjector
    implements MembersInjector<SelectPurchaseOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SelectPurchaseOrderPresenter> mPresenterProvider;

  public SelectPurchaseOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPurchaseOrderPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectPurchaseOrderFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SelectPurchaseOrderPresenter> mPresenterProvider) {
    return new SelectPurchaseOrderFragment_MembersInjector(
        childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectPurchaseOrderFragment instance) {
    // The DaggerFragment field is set first, then BaseDaggerFragment's mPresenter; each provider
    // is read once per call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
