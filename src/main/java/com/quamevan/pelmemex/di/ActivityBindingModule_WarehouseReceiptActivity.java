/*
 * Makes WarehouseReceiptActivity injectable through dagger-android. It maps the activity class to
 * the builder of a subcomponent that installs WarehouseReceiptModule. At injection time that
 * builder, seeded with the activity, creates the subcomponent, which then fills the activity's
 * injected members.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseReceiptActivity {

  /**
   * Never instantiated; Dagger processes only the annotations.
   */
  private ActivityBindingModule_WarehouseReceiptActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseReceiptActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseReceiptActivitySubcomponent.Builder builder);

  /**
   * Unlike its sibling subcomponents this one carries no scope annotation, so it keeps no
   * per-activity scoped instances.
   */
  @Subcomponent(modules = WarehouseReceiptModule.class)
  public interface WarehouseReceiptActivitySubcomponent extends AndroidInjector<WarehouseReceiptActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptActivity> {}
  }
}
