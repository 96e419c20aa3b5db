/*
 * Registers a Dagger subcomponent that injects AddSalesListFragment. It binds that subcomponent's
 * builder into the map of fragment injector factories, keyed by the fragment class. The Android
 * injection support can then find this injector when the fragment asks to be injected.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.support.v4.app.Fragment;

import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent.class})
public abstract class AddSalesListModule_Add_sales_listFragment {

  private AddSalesListModule_Add_sales_listFragment(){}

  @Binds
  @IntoMap
  @FragmentKey(AddSalesListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
  bindAndroidInjectorFactory(AddSalesListFragmentSubcomponent.Builder builder);

  // Objects marked with the fragment scope get one instance per injected fragment, living as long
  // as this subcomponent does.
  @FragmentScoped
  @Subcomponent
  public interface  AddSalesListFragmentSubcomponent extends AndroidInjector<AddSalesListFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddSalesListFragment> {

    }


  }
}
