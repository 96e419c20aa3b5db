/*
 * Hooks WarehouseReceiptApplyActivity into dagger-android's factory map. The @Binds entry maps the
 * activity class to this subcomponent's builder. That builder yields an @ActivityScoped graph
 * built from WarehouseReceiptApplyModule, one per injected activity instance.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseReceiptApplyActivity {

  /**
   * Private so the holder class cannot be constructed.
   */
  private ActivityBindingModule_WarehouseReceiptApplyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseReceiptApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseReceiptApplyActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WarehouseReceiptApplyModule.class)
  @ActivityScoped
  public interface WarehouseReceiptApplyActivitySubcomponent extends AndroidInjector<WarehouseReceiptApplyActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptApplyActivity> {}
  }
}
