/*
 * Wires the box-scan screen: requests for the contract's presenter are answered with
 * BoxScanPresenter, one per activity scope, and BoxScanFragment gets its own fragment-scoped
 * injector.
 */
package com.quamevan.pelmemex.todo.boxscan;

import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

/**
 * 盒子装箱Module
 */
@dagger.Module
public interface BoxScanModule {
    /**
     * 通过@Binds建立接口与实现类之间的关系
     */
    @ActivityScoped
    @Binds
    BoxScanContract.Presenter getPresenter(BoxScanPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    BoxScanFragment boxScanFragment();
}
