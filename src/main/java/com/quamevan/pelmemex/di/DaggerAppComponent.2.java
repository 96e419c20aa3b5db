package com.quamevan.pelmemex.di;
import android.app.Application;

import com.aliyun.sls.android.sdk.LOGClient;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.di.AliYunLogModule_ProvideLogClientFactory;
import com.pelmemex.commonbase.di.AliYunLogModule_ProvideLogServiceFactory;
import com.pelmemex.commonbase.di.ApiServiceModule_ProvideApiServiceFactory;
import com.pelmemex.commonbase.di.ApiServiceModule_ProvideServiceFactory;
import com.pelmemex.commonbase.di.HttpIntercepterModel_ProvideHttpInterceptorFactory;
import com.pelmemex.commonbase.di.ModelImplMoudle_ProvideModelImplFactory;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideBuilderFactory;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideRetrofitFactory;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root Dagger component for the app. It holds application-wide singletons through
 * DoubleCheck-wrapped providers and one builder provider per Activity subcomponent. All fields are
 * set only in initialize(), so none of them may be read before it runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  /**
   * Provider fields for the Activity subcomponent builders. Each get() yields a fresh builder, and
   * nothing here is cached.
   */
  private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MineActivity.MineActivitySubcomponent.Builder>
      mineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.Builder>
      mergeWarehouseReceiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.Builder>
      mergePosWarehouseReceiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.Builder>
      posWarehouseReceiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder>
      posWarehouseReceiptMergeDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.Builder>
      posWarehouseReceiptDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.Builder>
      allocationformActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.Builder>
      addAllocationFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent.Builder>
      allocationDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent.Builder>
      inventoryQueryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent.Builder>
      inventoryDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.Builder>
      addPurchaseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent.Builder>
      addSalesListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent.Builder>
      directDeliveryOrderActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent.Builder>
      directDeliveyAddActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddWarehouseApplyReceiptActivity.AddWarehouseApplyReceiptActivitySubcomponent.Builder>
      addWarehouseApplyReceiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.Builder>
      boxVerificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.Builder>
      boxVerificationDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.Builder>
      boxScanActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.Builder>
      boxScanDetailActivitySubcomponentBuilderProvider;

  /**
   * Unlike the Activity builder providers, this provider and the network and log providers below
   * return shared instances. They are not rebuilt per request.
   */
  private Provider<Application> applicationProvider;

  private Provider<LOGClient> provideLogClientProvider;

  private Provider<AliYunLogService> provideLogServiceProvider;

  private Provider<HttpInterceptor> provideHttpInterceptorProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit.Builder> provideBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ApiService> provideApiServiceProvider;

  private Provider<DaMaiHttpService> provideServiceProvider;

  private Provider<ModelImpl> provideModelImplProvider;

  /**
   * Runs once while the component is constructed and fills every provider field. The unchecked
   * suppression covers the raw Provider casts used for the Application. Fields that are read by
   * later factories must be assigned before those factories are created, because each factory
   * captures the field value at that moment.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each Activity subcomponent provider is an anonymous Provider that returns a new builder on
    // every get(), with no caching. Each Activity injection therefore gets its own subcomponent,
    // and state is never shared between two Activity instances. These entries have no dependencies
    // on one another, so their order among themselves is free.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.mineActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MineActivity.MineActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MineActivity.MineActivitySubcomponent.Builder get() {
            return new MineActivitySubcomponentBuilder();
          }
        };
    this.warehouseReceiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent.Builder get() {
            return new WarehouseReceiptActivitySubcomponentBuilder();
          }
        };
    this.mergeWarehouseReceiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.Builder get() {
            return new MergeWarehouseReceiptActivitySubcomponentBuilder();
          }
        };
    this.mergePosWarehouseReceiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.Builder get() {
            return new MergePosWarehouseReceiptActivitySubcomponentBuilder();
          }
        };
    this.posWarehouseReceiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.Builder get() {
            return new PosWarehouseReceiptActivitySubcomponentBuilder();
          }
        };
    this.synchroActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent.Builder get() {
            return new SynchroActivitySubcomponentBuilder();
          }
        };
    this.warehouseReceiptDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent.Builder get() {
            return new WarehouseReceiptDetailActivitySubcomponentBuilder();
          }
        };
    this.warehouseReceiptMergeDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent.Builder get() {
            return new WarehouseReceiptMergeDetailActivitySubcomponentBuilder();
          }
        };
    this.posWarehouseReceiptMergeDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder get() {
            return new PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder();
          }
        };
    this.posWarehouseReceiptDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.Builder get() {
            return new PosWarehouseReceiptDetailActivitySubcomponentBuilder();
          }
        };
    this.allocationformActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.Builder get() {
            return new AllocationformActivitySubcomponentBuilder();
          }
        };
    this.addAllocationFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.Builder get() {
            return new AddAllocationFormActivitySubcomponentBuilder();
          }
        };
    this.selectStoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent.Builder get() {
            // The builder class carries an ABM_SSA_ prefix because another SelectStoreActivity
            // subcomponent, for SelectApplyStore, exists. Each binding module needs its own
            // builder type, and keeping them apart prevents the two screens from being wired to
            // each other's subcomponent.
            return new ABM_SSA_SelectStoreActivitySubcomponentBuilder();
          }
        };
    this.allocationDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent.Builder get() {
            return new AllocationDetailActivitySubcomponentBuilder();
          }
        };
    this.inventoryQueryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent.Builder get() {
            return new InventoryQueryActivitySubcomponentBuilder();
          }
        };
    this.inventoryDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent.Builder get() {
            return new InventoryDetailActivitySubcomponentBuilder();
          }
        };
    this.stockTakeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent.Builder get() {
            return new StockTakeActivitySubcomponentBuilder();
          }
        };
    this.stockTakeDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent.Builder get() {
            return new StockTakeDetailActivitySubcomponentBuilder();
          }
        };
    this.stockTakeItemQueryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent.Builder get() {
            return new StockTakeItemQueryActivitySubcomponentBuilder();
          }
        };
    this.purchaseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent.Builder get() {
            return new PurchaseActivitySubcomponentBuilder();
          }
        };
    this.purchaseDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.Builder get() {
            return new PurchaseDetailActivitySubcomponentBuilder();
          }
        };
    this.addPurchaseActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.Builder get() {
            return new AddPurchaseActivitySubcomponentBuilder();
          }
        };
    this.selectSupplierStoreActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectSupplierStoreActivity.SelectSupplierStoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectSupplierStoreActivity.SelectSupplierStoreActivitySubcomponent.Builder get() {
            return new SelectSupplierStoreActivitySubcomponentBuilder();
          }
        };
    this.selectPurchaseOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.Builder get() {
            // The ABM_SPOA_ prefix separates this builder from the ABM_SAPOA_ one further down.
            // Both build a SelectPurchaseOrderActivitySubcomponent, but each belongs to a
            // different binding module.
            return new ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder();
          }
        };
    this.salesListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent.Builder get() {
            return new SalesListActivitySubcomponentBuilder();
          }
        };
    this.addSalesListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent.Builder get() {
            return new AddSalesListActivitySubcomponentBuilder();
          }
        };
    this.directDeliveryOrderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent.Builder get() {
            return new DirectDeliveryOrderActivitySubcomponentBuilder();
          }
        };
    this.directDeliveyAddActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent.Builder get() {
            return new DirectDeliveyAddActivitySubcomponentBuilder();
          }
        };
    this.receivingStoreTypeActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent.Builder get() {
            return new ReceivingStoreTypeActivitySubcomponentBuilder();
          }
        };
    this.salesListDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent.Builder get() {
            return new SalesListDetailActivitySubcomponentBuilder();
          }
        };
    this.selectSupplierActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent.Builder get() {
            return new SelectSupplierActivitySubcomponentBuilder();
          }
        };
    this.supplierDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent.Builder get() {
            return new SupplierDetailActivitySubcomponentBuilder();
          }
        };
    this.warehouseReceiptApplyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent.Builder get() {
            return new WarehouseReceiptApplyActivitySubcomponentBuilder();
          }
        };
    this.warehouseApplyReceiptDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent.Builder get() {
            return new WarehouseApplyReceiptDetailActivitySubcomponentBuilder();
          }
        };
    this.addWarehouseApplyReceiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_AddWarehouseApplyReceiptActivity.AddWarehouseApplyReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_AddWarehouseApplyReceiptActivity.AddWarehouseApplyReceiptActivitySubcomponent.Builder get() {
            return new AddWarehouseApplyReceiptActivitySubcomponentBuilder();
          }
        };
    this.selectPickPointActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent.Builder get() {
            return new SelectPickPointActivitySubcomponentBuilder();
          }
        };
    // This is the second provider for a SelectPurchaseOrderActivity subcomponent, and the "2"
    // suffix keeps it apart from the one above. It is declared under
    // ActivityBindingModule_SelectApplyPurchaseOrderActivity, so the two are different types even
    // though the nested names match.
    this.selectPurchaseOrderActivitySubcomponentBuilderProvider2 =
        new Provider<ActivityBindingModule_SelectApplyPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectApplyPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent.Builder get() {
            return new ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder();
          }
        };
    // As with the purchase-order pair, the "2" field belongs to
    // ActivityBindingModule_SelectApplyStore and not ActivityBindingModule_SelectStoreActivity.
    // Swapping the two would fail to compile because the Builder types differ.
    this.selectStoreActivitySubcomponentBuilderProvider2 =
        new Provider<ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent.Builder get() {
            return new ABM_SAS_SelectStoreActivitySubcomponentBuilder();
          }
        };
    this.boxVerificationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.Builder get() {
            return new BoxVerificationActivitySubcomponentBuilder();
          }
        };
    this.boxVerificationDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.Builder get() {
            return new BoxVerificationDetailActivitySubcomponentBuilder();
          }
        };
    this.boxScanActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.Builder get() {
            return new BoxScanActivitySubcomponentBuilder();
          }
        };
    this.boxScanDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.Builder get() {
            return new BoxScanDetailActivitySubcomponentBuilder();
          }
        };
    this.warehouseVoucherQueryActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent.Builder get() {
            return new WarehouseVoucherQueryActivitySubcomponentBuilder();
          }
        };
    this.warehouseVoucherBoxActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_WarehouseVoucherBoxActivity.WarehouseVoucherBoxActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_WarehouseVoucherBoxActivity.WarehouseVoucherBoxActivitySubcomponent.Builder get() {
            return new WarehouseVoucherBoxActivitySubcomponentBuilder();
          }
        };
    this.selectReceivePointActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SelectReceivePointActivity.SelectReceivePointActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SelectReceivePointActivity.SelectReceivePointActivitySubcomponent.Builder get() {
            return new SelectReceivePointActivitySubcomponentBuilder();
          }
        };
    // InstanceFactory wraps the already-built Application so it can be passed wherever a Provider
    // is expected; every get() returns that same object. It must be assigned before the log client
    // and log service providers below, because they capture this field when they are created, not
    // when they are first used.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck.provider memoizes the factory, so the first get() builds the LOGClient and every
    // later get() from any thread returns that same instance. Without the wrapper each injection
    // would build a new client. The raw Provider cast only changes the static type passed to the
    // factory; the object is the same applicationProvider.
    this.provideLogClientProvider =
        DoubleCheck.provider(
            AliYunLogModule_ProvideLogClientFactory.create(
                builder.aliYunLogModule, (Provider) applicationProvider));
    // The log service depends on the memoized log client above, so that field has to be assigned
    // first. If the order were swapped, a null provider would be captured here and the failure
    // would appear only on first use. The service is memoized as well, so all callers share one
    // service bound to one client.
    this.provideLogServiceProvider =
        DoubleCheck.provider(
            AliYunLogModule_ProvideLogServiceFactory.create(
                builder.aliYunLogModule, provideLogClientProvider, (Provider) applicationProvider));
    // The HTTP interceptor takes the log service, which ties network logging to the same single
    // LOGClient. It is memoized, so one interceptor instance is shared by every OkHttpClient built
    // from this component.
    this.provideHttpInterceptorProvider =
        DoubleCheck.provider(
            HttpIntercepterModel_ProvideHttpInterceptorFactory.create(
                builder.httpIntercepterModel, provideLogServiceProvider));
    // The OkHttpClient is built once from the shared interceptor, so all Retrofit traffic goes
    // through one client and its connection pool. Assign this only after the interceptor provider,
    // because its value is captured here.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideOkHttpClientFactory.create(
                builder.retrofitModule, provideHttpInterceptorProvider));
    // The Retrofit.Builder has no dependencies inside this component other than its module. It is
    // memoized, so any other consumer of this binding receives the same builder instance that the
    // Retrofit provider below is handed.
    this.provideBuilderProvider =
        DoubleCheck.provider(RetrofitModule_ProvideBuilderFactory.create(builder.retrofitModule));
    // Retrofit combines the single OkHttpClient and the single builder. Both fields above must
    // already be set. Since this is memoized, Retrofit.build-style work runs at most once, on the
    // first get().
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            RetrofitModule_ProvideRetrofitFactory.create(
                builder.retrofitModule, provideOkHttpClientProvider, provideBuilderProvider));
    // The ApiService is created from the shared Retrofit and cached, so every injection point sees
    // one service object rather than a fresh proxy each time.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideApiServiceFactory.create(
                builder.apiServiceModule, provideRetrofitProvider));
    // DaMaiHttpService is derived from the ApiService and not directly from Retrofit, so the chain
    // always runs Application → log client → log service → interceptor → OkHttp → Retrofit →
    // ApiService → this. Each link is created lazily on the first get() at the end of the chain.
    this.provideServiceProvider =
        DoubleCheck.provider(
            ApiServiceModule_ProvideServiceFactory.create(
                builder.apiServiceModule, provideApiServiceProvider));
    // A plain copy of the Application kept alongside applicationProvider for code that needs the
    // instance rather than a Provider. Both refer to the same object taken from the builder.
    this.application = builder.application;
    // ModelImpl depends only on its module, so its position in this method does not matter. It is
    // still memoized, so one ModelImpl is shared for the life of this component.
    this.provideModelImplProvider =
        DoubleCheck.provider(
            ModelImplMoudle_ProvideModelImplFactory.create(builder.modelImplMoudle));
  }
}
