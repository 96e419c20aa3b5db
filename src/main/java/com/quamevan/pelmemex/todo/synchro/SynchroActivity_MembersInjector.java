/*
 * Injects a SynchroActivity after it is created. injectMembers fills the two fragment-injector
 * fields that DaggerAppCompatActivity declares and the mPresenter field that BaseActivity
 * declares. Each field is set through that class's own static injector method. The presenter is
 * requested as the concrete SynchroCodePresenter, which matches
 * BaseActivity<SynchroCodePresenter>. Fields declared on SynchroActivity itself are not touched
 * here.
 */
package com.quamevan.pelmemex.todo.synchro;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SynchroActivity_MembersInjector implements MembersInjector<SynchroActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * An injector for platform android.app fragments, kept separate from the support-library
     * injector above.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<SynchroCodePresenter> mPresenterProvider;

    public SynchroActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SynchroCodePresenter> mPresenterProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SynchroActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<SynchroCodePresenter> mPresenterProvider) {
        return new SynchroActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mPresenterProvider);
    }

    /**
     * Base-class fields are set first and the presenter last, and each provider is asked once per
     * call.
     */
    @Override
    public void injectMembers(SynchroActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
