/*
 * Wires WarehouseApplyReceiptDetailActivity into dagger-android's activity injection. The @Binds
 * method files this subcomponent's builder under the activity class in the multibound factory map.
 * The subcomponent installs WarehouseApplyReceiptDetailModule under @ActivityScoped, so each
 * injected activity gets its own graph.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailModule;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseApplyReceiptDetailActivity {

  /**
   * Hidden constructor: the class exists only as a holder of Dagger declarations.
   */
  private ActivityBindingModule_WarehouseApplyReceiptDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseApplyReceiptDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseApplyReceiptDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WarehouseApplyReceiptDetailModule.class)
  @ActivityScoped
  public interface WarehouseApplyReceiptDetailActivitySubcomponent extends AndroidInjector<WarehouseApplyReceiptDetailActivity> {

    /**
     * The builder receives the activity as seed instance before build() creates the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseApplyReceiptDetailActivity> {}
  }
}
