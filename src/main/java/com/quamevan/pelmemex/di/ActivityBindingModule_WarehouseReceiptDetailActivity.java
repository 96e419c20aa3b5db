/*
 * Provides dagger-android injection for WarehouseReceiptDetailActivity. The activity class is used
 * as a key in the factory map, and its value is the builder for an @ActivityScoped subcomponent.
 * That subcomponent installs WarehouseReceiptDetailModule, and injecting the activity builds a new
 * subcomponent from it.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseReceiptDetailActivity {

  /**
   * Constructor is private; the type is a declaration holder only.
   */
  private ActivityBindingModule_WarehouseReceiptDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseReceiptDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseReceiptDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WarehouseReceiptDetailModule.class)
  @ActivityScoped
  public interface WarehouseReceiptDetailActivitySubcomponent extends AndroidInjector<WarehouseReceiptDetailActivity> {

    /**
     * Seeded with the activity instance, then build() produces the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptDetailActivity> {}
  }
}
