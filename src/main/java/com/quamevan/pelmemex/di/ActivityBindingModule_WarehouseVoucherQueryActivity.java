/*
 * Lets WarehouseVoucherQueryActivity be injected by dagger-android. A @Binds entry keyed by
 * WarehouseVoucherQueryActivity.class maps to the builder of an @ActivityScoped subcomponent using
 * WarehouseVoucherQueryModule. On injection the builder gets the activity instance and builds the
 * subcomponent that supplies its dependencies.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseVoucherQueryActivity {

  /**
   * Private constructor; Dagger reads this class but never instantiates it.
   */
  private ActivityBindingModule_WarehouseVoucherQueryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseVoucherQueryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseVoucherQueryActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WarehouseVoucherQueryModule.class)
  @ActivityScoped
  public interface WarehouseVoucherQueryActivitySubcomponent extends AndroidInjector<WarehouseVoucherQueryActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseVoucherQueryActivity> {}
  }
}
