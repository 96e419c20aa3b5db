/*
 * Registers AllocationformFragment with Dagger's Android injection. bindAndroidInjectorFactory
 * puts the subcomponent's Builder into the Fragment-keyed map under AllocationformFragment.class.
 * That entry is how a DispatchingAndroidInjector<Fragment> finds the injector for this fragment.
 * The subcomponent carries FragmentScoped.
 */
package com.quamevan.pelmemex.todo.allocation;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.class)
public abstract class AllocationformModule_MainallocationformFragment {
    /**
     * The private constructor keeps this module class from being instantiated. Only its bindings
     * are used.
     */
    private AllocationformModule_MainallocationformFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(AllocationformFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AllocationformFragmentSubcomponent.Builder builder);

    @FragmentScoped
    @Subcomponent
    public interface AllocationformFragmentSubcomponent extends AndroidInjector<AllocationformFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AllocationformFragment> {
        }
    }
}
