/*
 * Adds MainFragment's injector factory to the multibound map keyed by fragment class, so a
 * dispatching injector can look it up. Each injection builds a fragment-scoped subcomponent
 * through its Builder.
 */
package com.quamevan.pelmemex.todo.main;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_MainFragment.MainFragmentSubcomponent.class)
public abstract class MainModule_MainFragment {
    /**
     * The class is never instantiated and is used only for its abstract bindings.
     */
    private MainModule_MainFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MainFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainFragment> {}
    }
}
