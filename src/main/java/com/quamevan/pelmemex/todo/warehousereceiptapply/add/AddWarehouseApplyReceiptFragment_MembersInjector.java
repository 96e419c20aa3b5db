/*
 * Injects dependencies into an AddWarehouseApplyReceiptFragment that already exists, using the
 * same two providers as the factory. Each injectMembers call sets the child fragment injector and
 * then the presenter through the base classes' own injectors, so a fragment built without Dagger
 * gets the same fields.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddWarehouseApplyReceiptFragment_MembersInjector implements MembersInjector<AddWarehouseApplyReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider;

  public AddWarehouseApplyReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddWarehouseApplyReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<AddWarehouseApplyReceiptPresenter> mPresenterProvider) {
    return new AddWarehouseApplyReceiptFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AddWarehouseApplyReceiptFragment instance) {
    // Values are fetched from the providers on each call, so injecting twice may hand the fragment
    // a different presenter if the provider is unscoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseDaggerFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
