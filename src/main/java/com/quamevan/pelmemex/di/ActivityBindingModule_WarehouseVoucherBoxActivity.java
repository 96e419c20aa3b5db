/*
 * Connects WarehouseVoucherBoxActivity to dagger-android. A map entry keyed by the activity class
 * holds the builder of an @ActivityScoped subcomponent that installs WarehouseVoucherBoxModule.
 * Injection looks up that entry by class and builds a fresh subcomponent for the activity
 * instance.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseVoucherBoxActivity.WarehouseVoucherBoxActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseVoucherBoxActivity {

  /**
   * No instances: the constructor is private and every method is abstract.
   */
  private ActivityBindingModule_WarehouseVoucherBoxActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseVoucherBoxActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseVoucherBoxActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WarehouseVoucherBoxModule.class)
  @ActivityScoped
  public interface WarehouseVoucherBoxActivitySubcomponent extends AndroidInjector<WarehouseVoucherBoxActivity> {

    /**
     * Builder the map entry resolves to, seeded with the activity before build().
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseVoucherBoxActivity> {}
  }
}
