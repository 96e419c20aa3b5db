/*
 * Fills the injectable fields of SelectSupplierActivity from three providers: the two
 * fragment-injector dispatchers used by the Dagger activity base, and the supplier fragment.
 * create only wraps the providers in a new injector. injectMembers asks each provider for a value
 * on every call and assigns them in a fixed order, base-class fields first. The static
 * injectSelectSupplierfragment sets the one field of this class on its own, and injectMembers uses
 * it for its last step.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectSupplierActivity_MembersInjector implements MembersInjector<SelectSupplierActivity> {

    /**
     * Dispatcher for support-library fragments; the next field uses the framework
     * android.app.Fragment, written out in full because Fragment is already imported as the
     * support type.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<SelectSupplierFragment> selectSupplierfragmentProvider;

    public SelectSupplierActivity_MembersInjector(

            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SelectSupplierFragment> selectSupplierfragmentProvider
    ) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.selectSupplierfragmentProvider = selectSupplierfragmentProvider;
    }

    /**
     * Takes the same three providers as the constructor and passes them on unchanged.
     */
    public static MembersInjector<SelectSupplierActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<SelectSupplierFragment> selectSupplierfragment) {
        return new SelectSupplierActivity_MembersInjector(
                supportFragmentInjectorProvider
                , frameworkFragmentInjectorProvider, selectSupplierfragment);
    }

    @Override
    public void injectMembers(SelectSupplierActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // The fragment is fetched from its provider on each injection, not cached in this
        // injector.
        injectSelectSupplierfragment(instance, selectSupplierfragmentProvider.get());
    }

    /**
     * Assigns the field directly, so selectSupplierfragment must stay package-visible in
     * SelectSupplierActivity.
     */
    public static void injectSelectSupplierfragment(SelectSupplierActivity instance, SelectSupplierFragment selectSupplierfragment) {
        instance.selectSupplierfragment = selectSupplierfragment;
    }

}
