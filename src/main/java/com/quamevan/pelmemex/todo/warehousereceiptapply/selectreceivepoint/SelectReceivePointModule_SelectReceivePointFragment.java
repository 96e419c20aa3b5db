/*
 * Registers the injector for SelectReceivePointFragment. The subcomponent's Builder is bound into
 * a map keyed by the fragment class, and a dispatching injector looks it up when that fragment
 * asks to be injected.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectReceivePointModule_SelectReceivePointFragment.SelectReceivePointFragmentSubcomponent.class)
public abstract class SelectReceivePointModule_SelectReceivePointFragment {
    /**
     * The private constructor means the module is used only for its abstract bindings and is never
     * instantiated.
     */
    private SelectReceivePointModule_SelectReceivePointFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SelectReceivePointFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            SelectReceivePointFragmentSubcomponent.Builder builder);

    @Subcomponent
    @FragmentScoped
    public interface SelectReceivePointFragmentSubcomponent extends AndroidInjector<SelectReceivePointFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectReceivePointFragment> {}
    }
}
