/*
 * Registers a fragment-scoped subcomponent and puts its builder into dagger.android's
 * fragment-injector map under BoxVerificationDetailFragment.class. A dispatching injector can then
 * find the right injector for that fragment class. The private constructor stops the class itself
 * from being instantiated.
 */
package com.quamevan.pelmemex.todo.boxverification.detail;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BoxVerificationDetailModule_BoxVerificationDetailFragment.BoxVerificationDetailFragmentSubcomponent.class)
public abstract class BoxVerificationDetailModule_BoxVerificationDetailFragment {

    private BoxVerificationDetailModule_BoxVerificationDetailFragment() {}

    @FragmentScoped
    @Subcomponent
    public interface BoxVerificationDetailFragmentSubcomponent extends AndroidInjector<BoxVerificationDetailFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BoxVerificationDetailFragment>{

        }
    }

    @Binds
    @IntoMap
    @FragmentKey(BoxVerificationDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BoxVerificationDetailFragmentSubcomponent.Builder builder);
}
