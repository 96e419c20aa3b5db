/*
 * Registers WarehouseReceiptMergeDetailActivity for dagger-android injection. Its class keys a
 * factory-map entry whose value is this subcomponent's builder. The module installed here is
 * MergeWarehouseReceiptDetailModule, not WarehouseReceiptDetailModule, even though both live in
 * the same detail package. Each injected activity receives its own @ActivityScoped graph.
 */
package com.quamevan.pelmemex.di;

import android.app.Activity;

import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailModule;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_WarehouseReceiptMergeDetailActivity {

  /**
   * Private so only Dagger's annotation processing uses this class.
   */
  private ActivityBindingModule_WarehouseReceiptMergeDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(WarehouseReceiptMergeDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WarehouseReceiptMergeDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MergeWarehouseReceiptDetailModule.class)
  @ActivityScoped
  public interface WarehouseReceiptMergeDetailActivitySubcomponent extends AndroidInjector<WarehouseReceiptMergeDetailActivity> {

    /**
     * Takes the activity as seed, then builds the subcomponent used to inject it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarehouseReceiptMergeDetailActivity> {}
  }
}
