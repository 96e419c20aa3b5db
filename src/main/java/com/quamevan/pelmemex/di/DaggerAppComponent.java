package com.quamevan.pelmemex.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.aliyun.sls.android.sdk.LOGClient;
import com.quamevan.pelmemex.todo.allocation.AllocationformActivity;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.quamevan.pelmemex.todo.login.LoginActivity;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.mine.MineActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.purchase.PurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity;
import com.quamevan.pelmemex.todo.saleslist.SalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.todo.synchro.SynchroActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app; it holds one provider per activity subcomponent builder plus
 * the shared network and logging providers. Every field is assigned in initialize(builder) from
 * the constructor, so none of them may be read before construction finishes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.Builder> addAllocationFormActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.Builder> addPurchaseActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent.Builder> addSalesListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AddWarehouseApplyReceiptActivity.AddWarehouseApplyReceiptActivitySubcomponent.Builder> addWarehouseApplyReceiptActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent.Builder> allocationDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.Builder> allocationformActivitySubcomponentBuilderProvider;
  private Application application;
  private Provider<Application> applicationProvider;
  private Provider<ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.Builder> boxScanActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.Builder> boxScanDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.Builder> boxVerificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.Builder> boxVerificationDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent.Builder> directDeliveryOrderActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent.Builder> directDeliveyAddActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent.Builder> inventoryDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent.Builder> inventoryQueryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.Builder> mergePosWarehouseReceiptActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.Builder> mergeWarehouseReceiptActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_MineActivity.MineActivitySubcomponent.Builder> mineActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.Builder> posWarehouseReceiptActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.Builder> posWarehouseReceiptDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder> posWarehouseReceiptMergeDetailActivitySubcomponentBuilderProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private Provider<Retrofit.Builder> provideBuilderProvider;
  private Provider<HttpInterceptor> provideHttpInterceptorProvider;
  private Provider<LOGClient> provideLogClientProvider;
  private Provider<AliYunLogService> provideLogServiceProvider;
  private Provider<ModelImpl> provideModelImplProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<DaMaiHttpService> provideServiceProvider;
  private Provider<ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent.Builder> purchaseActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.Builder> purchaseDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent.Builder> receivingStoreTypeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent.Builder> salesListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent.Builder> salesListDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent.Builder> selectPickPointActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.Builder> selectPurchaseOrderActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectApplyPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.Builder> selectPurchaseOrderActivitySubcomponentBuilderProvider2;
  private Provider<ActivityBindingModule_SelectReceivePointActivity.SelectReceivePointActivitySubcomponent.Builder> selectReceivePointActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent.Builder> selectStoreActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent.Builder> selectStoreActivitySubcomponentBuilderProvider2;
  private Provider<ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent.Builder> selectSupplierActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SelectSupplierStoreActivity.SelectSupplierStoreActivitySubcomponent.Builder> selectSupplierStoreActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent.Builder> stockTakeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent.Builder> stockTakeDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent.Builder> stockTakeItemQueryActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent.Builder> supplierDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent.Builder> synchroActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent.Builder> warehouseApplyReceiptDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent.Builder> warehouseReceiptActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent.Builder> warehouseReceiptApplyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent.Builder> warehouseReceiptDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent.Builder> warehouseReceiptMergeDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseVoucherBoxActivity.WarehouseVoucherBoxActivitySubcomponent.Builder> warehouseVoucherBoxActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent.Builder> warehouseVoucherQueryActivitySubcomponentBuilderProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the activity-class-to-injector-factory map used by the activity
   * DispatchingAndroidInjector. The capacity hint of 47 matches the 47 put calls below, so adding
   * or removing an activity binding means keeping the two in step, or the builder only resizes.
   */
  private Map<Class<? extends Activity>, javax.inject.Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Two classes named SelectStoreActivity and two named SelectPurchaseOrderActivity live in
    // different packages. The allocation and purchase ones are written fully qualified, and the
    // imported warehousereceiptapply ones map to the "...Provider2" fields. Swapping a key with
    // its provider would build the wrong subcomponent for that screen, and MapBuilder keys must be
    // distinct classes.
    return MapBuilder.<Class<? extends Activity>, javax.inject.Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(47).put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentBuilderProvider).put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentBuilderProvider).put(MineActivity.class, (javax.inject.Provider) mineActivitySubcomponentBuilderProvider).put(WarehouseReceiptActivity.class, (javax.inject.Provider) warehouseReceiptActivitySubcomponentBuilderProvider).put(MergeWarehouseReceiptActivity.class, (javax.inject.Provider) mergeWarehouseReceiptActivitySubcomponentBuilderProvider).put(MergePosWarehouseReceiptActivity.class, (javax.inject.Provider) mergePosWarehouseReceiptActivitySubcomponentBuilderProvider).put(PosWarehouseReceiptActivity.class, (javax.inject.Provider) posWarehouseReceiptActivitySubcomponentBuilderProvider).put(SynchroActivity.class, (javax.inject.Provider) synchroActivitySubcomponentBuilderProvider).put(WarehouseReceiptDetailActivity.class, (javax.inject.Provider) warehouseReceiptDetailActivitySubcomponentBuilderProvider).put(WarehouseReceiptMergeDetailActivity.class, (javax.inject.Provider) warehouseReceiptMergeDetailActivitySubcomponentBuilderProvider).put(PosWarehouseReceiptMergeDetailActivity.class, (javax.inject.Provider) posWarehouseReceiptMergeDetailActivitySubcomponentBuilderProvider).put(PosWarehouseReceiptDetailActivity.class, (javax.inject.Provider) posWarehouseReceiptDetailActivitySubcomponentBuilderProvider).put(AllocationformActivity.class, (javax.inject.Provider) allocationformActivitySubcomponentBuilderProvider).put(AddAllocationFormActivity.class, (javax.inject.Provider) addAllocationFormActivitySubcomponentBuilderProvider).put(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity.class, (javax.inject.Provider) selectStoreActivitySubcomponentBuilderProvider).put(AllocationDetailActivity.class, (javax.inject.Provider) allocationDetailActivitySubcomponentBuilderProvider).put(InventoryQueryActivity.class, (javax.inject.Provider) inventoryQueryActivitySubcomponentBuilderProvider).put(InventoryDetailActivity.class, (javax.inject.Provider) inventoryDetailActivitySubcomponentBuilderProvider).put(StockTakeActivity.class, (javax.inject.Provider) stockTakeActivitySubcomponentBuilderProvider).put(StockTakeDetailActivity.class, (javax.inject.Provider) stockTakeDetailActivitySubcomponentBuilderProvider).put(StockTakeItemQueryActivity.class, (javax.inject.Provider) stockTakeItemQueryActivitySubcomponentBuilderProvider).put(PurchaseActivity.class, (javax.inject.Provider) purchaseActivitySubcomponentBuilderProvider).put(PurchaseDetailActivity.class, (javax.inject.Provider) purchaseDetailActivitySubcomponentBuilderProvider).put(AddPurchaseActivity.class, (javax.inject.Provider) addPurchaseActivitySubcomponentBuilderProvider).put(SelectSupplierStoreActivity.class, (javax.inject.Provider) selectSupplierStoreActivitySubcomponentBuilderProvider).put(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity.class, (javax.inject.Provider) selectPurchaseOrderActivitySubcomponentBuilderProvider).put(SalesListActivity.class, (javax.inject.Provider) salesListActivitySubcomponentBuilderProvider).put(AddSalesListActivity.class, (javax.inject.Provider) addSalesListActivitySubcomponentBuilderProvider).put(DirectDeliveryOrderActivity.class, (javax.inject.Provider) directDeliveryOrderActivitySubcomponentBuilderProvider).put(DirectDeliveyAddActivity.class, (javax.inject.Provider) directDeliveyAddActivitySubcomponentBuilderProvider).put(ReceivingStoreTypeActivity.class, (javax.inject.Provider) receivingStoreTypeActivitySubcomponentBuilderProvider).put(SalesListDetailActivity.class, (javax.inject.Provider) salesListDetailActivitySubcomponentBuilderProvider).put(SelectSupplierActivity.class, (javax.inject.Provider) selectSupplierActivitySubcomponentBuilderProvider).put(SupplierDetailActivity.class, (javax.inject.Provider) supplierDetailActivitySubcomponentBuilderProvider).put(WarehouseReceiptApplyActivity.class, (javax.inject.Provider) warehouseReceiptApplyActivitySubcomponentBuilderProvider).put(WarehouseApplyReceiptDetailActivity.class, (javax.inject.Provider) warehouseApplyReceiptDetailActivitySubcomponentBuilderProvider).put(AddWarehouseApplyReceiptActivity.class, (javax.inject.Provider) addWarehouseApplyReceiptActivitySubcomponentBuilderProvider).put(SelectPickPointActivity.class, (javax.inject.Provider) selectPickPointActivitySubcomponentBuilderProvider).put(SelectPurchaseOrderActivity.class, (javax.inject.Provider) selectPurchaseOrderActivitySubcomponentBuilderProvider2).put(SelectStoreActivity.class, (javax.inject.Provider) selectStoreActivitySubcomponentBuilderProvider2).put(BoxVerificationActivity.class, (javax.inject.Provider) boxVerificationActivitySubcomponentBuilderProvider).put(BoxVerificationDetailActivity.class, (javax.inject.Provider) boxVerificationDetailActivitySubcomponentBuilderProvider).put(BoxScanActivity.class, (javax.inject.Provider) boxScanActivitySubcomponentBuilderProvider).put(BoxScanDetailActivity.class, (javax.inject.Provider) boxScanDetailActivitySubcomponentBuilderProvider).put(WarehouseVoucherQueryActivity.class, (javax.inject.Provider) warehouseVoucherQueryActivitySubcomponentBuilderProvider).put(WarehouseVoucherBoxActivity.class, (javax.inject.Provider) warehouseVoucherBoxActivitySubcomponentBuilderProvider).put(SelectReceivePointActivity.class, (javax.inject.Provider) selectReceivePointActivitySubcomponentBuilderProvider).build();
  }

  /**
   * Returns a new dispatcher on each call, wrapping a freshly built map. An activity whose class
   * is not a key in that map cannot be injected through it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No broadcast receivers are bound, so the map is empty and no receiver has an injector factory
   * here.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, javax.inject.Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Uses android.app.Fragment, the platform fragment, with an empty map, so no fragment of that
   * type has an injector factory here.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * No services are bound, so the service map is empty.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, javax.inject.Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * No content providers are bound, so the content provider map is empty.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, javax.inject.Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

}
