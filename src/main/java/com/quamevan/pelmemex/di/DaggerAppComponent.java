package com.quamevan.pelmemex.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.aliyun.sls.android.sdk.LOGClient;
import com.pelmemex.commonbase.base.BaseActivity_MembersInjector;
import com.pelmemex.commonbase.base.BaseDaggerFragment_MembersInjector;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.di.AliYunLogModule;
import com.pelmemex.commonbase.di.AliYunLogModule_ProvideLogClientFactory;
import com.pelmemex.commonbase.di.AliYunLogModule_ProvideLogServiceFactory;
import com.pelmemex.commonbase.di.ApiServiceModule;
import com.pelmemex.commonbase.di.ApiServiceModule_ProvideApiServiceFactory;
import com.pelmemex.commonbase.di.ApiServiceModule_ProvideServiceFactory;
import com.pelmemex.commonbase.di.HttpIntercepterModel;
import com.pelmemex.commonbase.di.HttpIntercepterModel_ProvideHttpInterceptorFactory;
import com.pelmemex.commonbase.di.ModelImplMoudle;
import com.pelmemex.commonbase.di.ModelImplMoudle_ProvideModelImplFactory;
import com.pelmemex.commonbase.di.RetrofitModule;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideBuilderFactory;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideOkHttpClientFactory;
import com.pelmemex.commonbase.di.RetrofitModule_ProvideRetrofitFactory;
import com.pelmemex.commonbase.service.AliYunLogService;
import com.pelmemex.commonbase.service.ApiService;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.HttpInterceptor;
import com.quamevan.pelmemex.base.BaseApplication;
import com.quamevan.pelmemex.base.BaseCommonFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonItemFragment_MembersInjector;
import com.quamevan.pelmemex.base.BaseCommonMergeFragment_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.AllocationformActivity;
import com.quamevan.pelmemex.todo.allocation.AllocationformActivity_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.AllocationformFragment;
import com.quamevan.pelmemex.todo.allocation.AllocationformFragment_Factory;
import com.quamevan.pelmemex.todo.allocation.AllocationformModule_MainallocationformFragment;
import com.quamevan.pelmemex.todo.allocation.AllocationformPresenter;
import com.quamevan.pelmemex.todo.allocation.AllocationformPresenter_Factory;
import com.quamevan.pelmemex.todo.allocation.AllocationformPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormActivity_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormFragment;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormFragment_Factory;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormModule_AddallocationformFragment;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormPresenter;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormPresenter_Factory;
import com.quamevan.pelmemex.todo.allocation.add.AddAllocationFormPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailFragment;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailFragment_Factory;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailModule_AllocationdetailFragment;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailPresenter;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.allocation.detail.AllocationDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity;
import com.quamevan.pelmemex.todo.boxscan.BoxScanActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.BoxScanFragment;
import com.quamevan.pelmemex.todo.boxscan.BoxScanFragment_Factory;
import com.quamevan.pelmemex.todo.boxscan.BoxScanModule_BoxScanFragment;
import com.quamevan.pelmemex.todo.boxscan.BoxScanPresenter;
import com.quamevan.pelmemex.todo.boxscan.BoxScanPresenter_Factory;
import com.quamevan.pelmemex.todo.boxscan.BoxScanPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailFragment;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailFragment_Factory;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailModule_BoxScanDetailFragment;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailPresenter;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.boxscan.detail.BoxScanDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationFragment;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationFragment_Factory;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationModule_BoxVerificationFragment;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationPresenter;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationPresenter_Factory;
import com.quamevan.pelmemex.todo.boxverification.BoxVerificationPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailFragment;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailFragment_Factory;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailModule_BoxVerificationDetailFragment;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailPresenter;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderActivity;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderFragment;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderModule_DirectDeliveryOrderfragment;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderPresenter;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.DirectDeliveryOrderPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddFragment;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddModule_DirectDeliveryAddfragment;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddPresenter;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity;
import com.quamevan.pelmemex.todo.directdelivery.add.ReceivingStoreTypeActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailFragment;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailModule_Supplier_detailFragment;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailPresenter;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.detail.SupplierDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierActivity_MembersInjector;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierFragment;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierFragment_Factory;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierModule_Select_supplierFragment;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierPresenter;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierPresenter_Factory;
import com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryActivity_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryFragment;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryFragment_Factory;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryModule_InventoryqueryFragment;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryPresenter;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryPresenter_Factory;
import com.quamevan.pelmemex.todo.inventory.InventoryQueryPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailFragment;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailFragment_Factory;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailModule_InventorydetailFragment;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailPresenter;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.inventory.detail.InventoryDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.login.LoginActivity;
import com.quamevan.pelmemex.todo.login.LoginActivity_MembersInjector;
import com.quamevan.pelmemex.todo.login.LoginFragment;
import com.quamevan.pelmemex.todo.login.LoginFragment_Factory;
import com.quamevan.pelmemex.todo.login.LoginModule_Loginfrgament;
import com.quamevan.pelmemex.todo.login.LoginPresenter;
import com.quamevan.pelmemex.todo.login.LoginPresenter_Factory;
import com.quamevan.pelmemex.todo.login.LoginPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.main.MainActivity_MembersInjector;
import com.quamevan.pelmemex.todo.main.MainFragment;
import com.quamevan.pelmemex.todo.main.MainFragment_Factory;
import com.quamevan.pelmemex.todo.main.MainFragment_MembersInjector;
import com.quamevan.pelmemex.todo.main.MainModule_MainFragment;
import com.quamevan.pelmemex.todo.main.MainPresenter;
import com.quamevan.pelmemex.todo.main.MainPresenter_Factory;
import com.quamevan.pelmemex.todo.main.MainPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.mine.MineActivity;
import com.quamevan.pelmemex.todo.mine.MineActivity_MembersInjector;
import com.quamevan.pelmemex.todo.mine.MineFragment;
import com.quamevan.pelmemex.todo.mine.MineFragment_Factory;
import com.quamevan.pelmemex.todo.mine.MineModule_MineFragment;
import com.quamevan.pelmemex.todo.mine.MinePresenter;
import com.quamevan.pelmemex.todo.mine.MinePresenter_Factory;
import com.quamevan.pelmemex.todo.mine.MinePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptModule_PoswarehousereceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.PosWarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batch.MergePosWarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.MergePosWarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail.PosWarehouseReceiptMergeDetailFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.poswarehousewarrant.detail.PosWarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.PurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.PurchaseActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.PurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.PurchaseFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.PurchaseModule_PurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.PurchasePresenter;
import com.quamevan.pelmemex.todo.purchase.PurchasePresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.PurchasePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchaseModule_AddpurchaseFragment;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.add.AddPurchasePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailFragment;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailModule_Purchase_detailFragment;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailPresenter;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.detail.PurchaseDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreActivity_MembersInjector;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreFragment;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreFragment_Factory;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStoreModule_Supplier_storeFragment;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStorePresenter;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStorePresenter_Factory;
import com.quamevan.pelmemex.todo.purchase.selectstore.SelectSupplierStorePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.SalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.SalesListActivity_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.SalesListFragment;
import com.quamevan.pelmemex.todo.saleslist.SalesListFragment_Factory;
import com.quamevan.pelmemex.todo.saleslist.SalesListModule_SaleslistFragment;
import com.quamevan.pelmemex.todo.saleslist.SalesListPresenter;
import com.quamevan.pelmemex.todo.saleslist.SalesListPresenter_Factory;
import com.quamevan.pelmemex.todo.saleslist.SalesListPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListActivity;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListActivity_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListFragment;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListFragment_Factory;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListModule_Add_sales_listFragment;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListPresenter;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListPresenter_Factory;
import com.quamevan.pelmemex.todo.saleslist.add.AddSalesListPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailFragment;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailFragment_Factory;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailModule_Saleslist_detailFragment;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailPresenter;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity;
import com.quamevan.pelmemex.todo.stocktake.StockTakeActivity_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.StockTakeFragment;
import com.quamevan.pelmemex.todo.stocktake.StockTakeFragment_Factory;
import com.quamevan.pelmemex.todo.stocktake.StockTakeModule_StocktakeFragment;
import com.quamevan.pelmemex.todo.stocktake.StockTakePresenter;
import com.quamevan.pelmemex.todo.stocktake.StockTakePresenter_Factory;
import com.quamevan.pelmemex.todo.stocktake.StockTakePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailFragment;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailFragment_Factory;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailModule_StocktakedetailFragment;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailPresenter;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.stocktake.detail.StockTakeDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryActivity_MembersInjector;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryFragment;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryFragment_Factory;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryModule_StocktakeitemqueryFragment;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryPresenter;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryPresenter_Factory;
import com.quamevan.pelmemex.todo.stocktake.querylist.StockTakeItemQueryPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.synchro.SynchroActivity;
import com.quamevan.pelmemex.todo.synchro.SynchroCodePresenter;
import com.quamevan.pelmemex.todo.synchro.SynchroCodePresenter_Factory;
import com.quamevan.pelmemex.todo.synchro.SynchroCodePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptModule_WarehousereceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.WarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.batch.MergeWarehouseReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.MergeWarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailModule_WarehousereceiptdetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceipt.detail.WarehouseReceiptMergeDetailFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyModule_MainallocationformFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.WarehouseReceiptApplyPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.add.AddWarehouseApplyReceiptPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.detail.WarehouseApplyReceiptDetailPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStoreModule_SelectstoreFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStorePresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStorePresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore.SelectStorePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder.SelectPurchaseOrderPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointModule_SelectPickPointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointPresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint.SelectPickPointPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointFragment_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePointModule_SelectReceivePointFragment;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePresenter;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePresenter_Factory;
import com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint.SelectReceivePresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryFragment_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryPresenter;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.WarehouseVoucherQueryPresenter_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxActivity_MembersInjector;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxFragment_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxPresenter;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxPresenter_Factory;
import com.quamevan.pelmemex.todo.warehousevoucherquery.detail.WarehouseVoucherBoxPresenter_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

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
  /**
   * Handed as the context to the detail presenters. It must be set before any activity
   * subcomponent injects, or those presenters receive null.
   */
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

    /**
     * Each presenter calls get() once on each of these providers while it is being injected.
     */
    private Provider<DaMaiHttpService> provideServiceProvider;

  /**
   * Each presenter calls get() on this provider when it is built. Whether presenters share one
   * ModelImpl depends on how the provider is scoped, not on this class.
   */
  private Provider<ModelImpl> provideModelImplProvider;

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

  @Override
  public void inject(BaseApplication arg0) {
    injectBaseApplication(arg0);
  }

  /**
   * Sets one dispatcher for each Android component type on the application. injectSetInjected runs
   * last, so the application is marked injected only after every dispatcher field is assigned.
   * Moving it earlier would flag a partly injected instance.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * Module fields that are left unset are created with their default constructors in build(). Only
   * the application must be supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private AliYunLogModule aliYunLogModule;

    private HttpIntercepterModel httpIntercepterModel;

    private RetrofitModule retrofitModule;

    private ApiServiceModule apiServiceModule;

    private ModelImplMoudle modelImplMoudle;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here with a NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Modules are created lazily here. There are no setters for them in this builder, so these
      // defaults are always used.
      if (aliYunLogModule == null) {
        this.aliYunLogModule = new AliYunLogModule();
      }
      if (httpIntercepterModel == null) {
        this.httpIntercepterModel = new HttpIntercepterModel();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      if (modelImplMoudle == null) {
        this.modelImplMoudle = new ModelImplMoudle();
      }
      // Checked after the modules are created, so a missing application aborts build() with
      // IllegalStateException.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      // The constructor receives the fully prepared builder and sets up the app-level providers
      // from these modules.
      return new DaggerAppComponent(this);
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity throws here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Single-entry map: only LoginFragment can be injected as a child fragment within the login
     * activity scope. Any other fragment class fails lookup in the dispatching injector.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  LoginFragment.class, (Provider) this.loginFragmentSubcomponentBuilderProvider);
    }

    private LoginPresenter getLoginPresenter() {
      return injectLoginPresenter(LoginPresenter_Factory.newLoginPresenter());
    }

    private LoginFragment getLoginFragment() {
      return injectLoginFragment(LoginFragment_Factory.newLoginFragment());
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new, unseeded builder, and the caller must seed it before build().
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The login presenter takes the logging service and Retrofit, while the main presenter takes
     * the interceptor, builder and OkHttpClient instead. Adding a field to a presenter needs a
     * matching line here.
     */
    private LoginPresenter injectLoginPresenter(LoginPresenter instance) {
      LoginPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      LoginPresenter_MembersInjector.injectAliYunLogService(
          instance, DaggerAppComponent.this.provideLogServiceProvider.get());
      LoginPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      LoginPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      LoginPresenter_MembersInjector.injectRetrofit(
          instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      return instance;
    }

    /**
     * LoginFragment gets no context injection, unlike MainFragment. It has only the child injector
     * and the presenter.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is built eagerly while the activity is injected, so the presenter and its
      // services are also created at that point.
      LoginActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
      return instance;
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginModule_Loginfrgament.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public LoginModule_Loginfrgament.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_Loginfrgament.LoginFragmentSubcomponent {
      /**
       * The builder argument is ignored. The seed fragment is checked in build() but not kept.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * This uses the outer LoginActivitySubcomponentImpl so that the presenter and child injector
       * match those given to the fragment on the activity path.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, LoginActivitySubcomponentImpl.this.getLoginPresenter());
        return instance;
      }
    }
  }

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // Null is rejected at once, so build() can tell "never set" apart from "set to null".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // seedInstance throws on null, so this fires only when seedInstance was never called before
      // build().
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call over a map with one entry. Child
     * fragments of MainFragment can therefore be injected only if they are exactly MainFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The raw (Provider) cast is needed because the field is typed to the concrete subcomponent
     * builder, while the map needs a provider of AndroidInjector.Factory. This works only because
     * that builder is such a factory; the unchecked warning is suppressed for this reason.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(MainFragment.class, (Provider) this.mainFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new presenter is created on every call, so each fragment injection gets its own presenter.
     * Whether the services inside it are shared depends on the app-level providers.
     */
    private MainPresenter getMainPresenter() {
      return injectMainPresenter(MainPresenter_Factory.newMainPresenter());
    }

    private MainFragment getMainFragment() {
      return injectMainFragment(MainFragment_Factory.newMainFragment());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // The provider returns a new builder on each get(), so each fragment injection starts from a
      // fresh builder.
      this.mainFragmentSubcomponentBuilderProvider =
          new Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Members are set one by one after construction, so the presenter must not use any of these
     * fields in its constructor. Each .get() gives whatever scope the module provider defines.
     */
    private MainPresenter injectMainPresenter(MainPresenter instance) {
      MainPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      MainPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      MainPresenter_MembersInjector.injectHttpInterceptor(
          instance, DaggerAppComponent.this.provideHttpInterceptorProvider.get());
      MainPresenter_MembersInjector.injectBuilder(
          instance, DaggerAppComponent.this.provideBuilderProvider.get());
      MainPresenter_MembersInjector.injectOkHttpClient(
          instance, DaggerAppComponent.this.provideOkHttpClientProvider.get());
      MainPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * Order: the child injector is set first, then the presenter, then the context. Each value is
     * fetched fresh on each call.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMainPresenter());
      MainFragment_MembersInjector.injectMContxt(instance, DaggerAppComponent.this.application);
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not this subcomponent, so
      // framework fragments never resolve through the MainFragment map here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity gets a MainFragment that is built and fully injected here, before the
      // framework attaches it. If the framework later injects the same fragment through
      // MainFragmentSubcomponentImpl, its presenter and child injector are replaced by new
      // instances.
      MainActivity_MembersInjector.injectMainFragment(instance, getMainFragment());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. build() refuses to run until seedInstance has been
     * given a non-null fragment.
     */
    private final class MainFragmentSubcomponentBuilder
        extends MainModule_MainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public void seedInstance(MainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MainModule_MainFragment.MainFragmentSubcomponent build() {
        // seedInstance rejects null, so this branch is reached only when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_MainFragment.MainFragmentSubcomponent {
      /**
       * The builder is accepted but not stored. All bindings come from the enclosing activity
       * subcomponent and the app component.
       */
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * Same steps as the activity-side injectMainFragment, but resolved through the outer
       * instances, so both paths give a fragment the same kinds of dependencies.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, MainActivitySubcomponentImpl.this.getMainPresenter());
        MainFragment_MembersInjector.injectMContxt(instance, DaggerAppComponent.this.application);
        return instance;
      }
    }
  }

  private final class MineActivitySubcomponentBuilder
      extends ActivityBindingModule_MineActivity.MineActivitySubcomponent.Builder {
    private MineActivity seedInstance;

    @Override
    public void seedInstance(MineActivity instance) {
      // A non-null activity is required; build() checks that this was called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MineActivity.MineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineActivity.class.getCanonicalName() + " must be set");
      }
      return new MineActivitySubcomponentImpl(this);
    }
  }

  private final class MineActivitySubcomponentImpl
      implements ActivityBindingModule_MineActivity.MineActivitySubcomponent {
    private Provider<MineModule_MineFragment.MineFragmentSubcomponent.Builder>
        mineFragmentSubcomponentBuilderProvider;

    private MineActivitySubcomponentImpl(MineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The same unchecked raw cast as the other activities. The map holds only MineFragment.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(MineFragment.class, (Provider) this.mineFragmentSubcomponentBuilderProvider);
    }

    private MinePresenter getMinePresenter() {
      return injectMinePresenter(MinePresenter_Factory.newMinePresenter());
    }

    private MineFragment getMineFragment() {
      return injectMineFragment(MineFragment_Factory.newMineFragment());
    }

    private void initialize(final MineActivitySubcomponentBuilder builder) {
      // A new builder on every call; nothing is cached between fragment injections.
      this.mineFragmentSubcomponentBuilderProvider =
          new Provider<MineModule_MineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public MineModule_MineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(MineActivity activity) {
      injectMineActivity(activity);
    }

    /**
     * MinePresenter receives the Retrofit builder, the client, the model, the context and the
     * Retrofit instance. The logging service and the interceptor are not injected.
     */
    private MinePresenter injectMinePresenter(MinePresenter instance) {
      MinePresenter_MembersInjector.injectBuilder(
          instance, DaggerAppComponent.this.provideBuilderProvider.get());
      MinePresenter_MembersInjector.injectOkHttpClient(
          instance, DaggerAppComponent.this.provideOkHttpClientProvider.get());
      MinePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      MinePresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      MinePresenter_MembersInjector.injectRetrofit(
          instance, DaggerAppComponent.this.provideRetrofitProvider.get());
      return instance;
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
      return instance;
    }

    private MineActivity injectMineActivity(MineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // As with the other activities, MineFragment is created and injected before the activity
      // uses it.
      MineActivity_MembersInjector.injectMineFragment(instance, getMineFragment());
      return instance;
    }

    private final class MineFragmentSubcomponentBuilder
        extends MineModule_MineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MineModule_MineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }
    }

    private final class MineFragmentSubcomponentImpl
        implements MineModule_MineFragment.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MineFragment fragment) {
        injectMineFragment(fragment);
      }

      /**
       * Both fragment injection paths call getMinePresenter, so every injection makes a fresh
       * presenter.
       */
      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MineActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, MineActivitySubcomponentImpl.this.getMinePresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the warehouse receipt activity subcomponent. build refuses to run until a seed
   * activity has been supplied.
   */
  private final class WarehouseReceiptActivitySubcomponentBuilder extends ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent.Builder {
    private WarehouseReceiptActivity seedInstance;

    @Override
    public void seedInstance(WarehouseReceiptActivity instance) {
      // Rejects null, as the other seed setters do.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WarehouseReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseReceiptActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity-level subcomponent. It owns the fragment builder provider and creates presenters and
   * fragments on demand, none of them cached.
   */
  private final class WarehouseReceiptActivitySubcomponentImpl implements ActivityBindingModule_WarehouseReceiptActivity.WarehouseReceiptActivitySubcomponent {
    private WarehouseReceiptActivitySubcomponentImpl(WarehouseReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(WarehouseReceiptActivity arg0) {
      injectWarehouseReceiptActivity(arg0);
    }

    private Provider<WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder>
            warehouseReceiptFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the fragment subcomponent builder is
      // not a Provider of the wildcard factory type; Java generics are invariant, so the map value
      // cannot be typed directly.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(WarehouseReceiptFragment.class, ((Provider) (warehouseReceiptFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is made on every call. It only knows WarehouseReceiptFragment.
      // Injecting any other support fragment through it fails at run time with an
      // IllegalArgumentException from DispatchingAndroidInjector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WarehouseReceiptPresenter getWarehouseReceiptPresenter() {
      // Unscoped: each call builds and injects a fresh presenter, so every fragment gets its own
      // presenter and no state is shared between them.
      return injectWarehouseReceiptPresenter(WarehouseReceiptPresenter_Factory.newWarehouseReceiptPresenter());
    }

    private WarehouseReceiptFragment getWarehouseReceiptFragment() {
      return injectWarehouseReceiptFragment(WarehouseReceiptFragment_Factory.newWarehouseReceiptFragment());
    }

    private void initialize(final WarehouseReceiptActivitySubcomponentBuilder builder) {
      // Assigned once from the constructor. The map getter reads this field, so the dispatching
      // injector must not be built before initialize has run.
      this.warehouseReceiptFragmentSubcomponentBuilderProvider = new Provider<WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder>() {
        @Override
        public WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get because builders hold the seed instance.
          // Sharing one builder would let one fragment's seed leak into another's build.
          return new WarehouseReceiptFragmentSubcomponentBuilder();
        }
      };
    }

    private WarehouseReceiptActivity injectWarehouseReceiptActivity(WarehouseReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not this subcomponent,
      // because the map built here only binds support-library fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives a fragment made directly by the factory and injected at once, so its
      // presenter is set before the activity ever adds it. Any later injection through the
      // fragment subcomponent replaces that presenter with a new one.
      WarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(instance, getWarehouseReceiptFragment());
      return instance;
    }

    private WarehouseReceiptPresenter injectWarehouseReceiptPresenter(WarehouseReceiptPresenter instance) {
      // Both providers are read from the enclosing component at injection time. They must already
      // be assigned there before any activity in this component is injected, or this line throws a
      // NullPointerException.
      WarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      WarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    /**
     * Order matters only in that the child injector and presenter are independent fields. Swapping
     * these two lines gives the same result.
     */
    private WarehouseReceiptFragment injectWarehouseReceiptFragment(WarehouseReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getWarehouseReceiptPresenter());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent nested under one activity subcomponent, so the
     * fragments it serves use that activity's fragment map.
     */
    private final class WarehouseReceiptFragmentSubcomponentBuilder extends WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent.Builder {
      private WarehouseReceiptFragment seedInstance;

      @Override
      public void seedInstance(WarehouseReceiptFragment instance) {
        // checkNotNull rejects a null instance here. Because of that, the check in build only
        // fails when seedInstance was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent build() {
        // Fails fast before a subcomponent is made without its seed, rather than failing later
        // during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(WarehouseReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new WarehouseReceiptFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Fragment-level subcomponent. It has no state of its own and delegates everything to the
     * enclosing activity subcomponent.
     */
    private final class WarehouseReceiptFragmentSubcomponentImpl implements WarehouseReceiptModule_WarehousereceiptFragment.WarehouseReceiptFragmentSubcomponent {
      /**
       * The builder and its seed are not kept. The fragment to inject is passed again to inject,
       * so nothing here holds a reference to it.
       */
      private WarehouseReceiptFragmentSubcomponentImpl(WarehouseReceiptFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(WarehouseReceiptFragment arg0) {
        injectWarehouseReceiptFragment(arg0);
      }

      private WarehouseReceiptFragment injectWarehouseReceiptFragment(WarehouseReceiptFragment instance) {
        // The qualified this reaches the activity subcomponent's injector and presenter, so a
        // fragment injected later shares the same fragment map as the activity but still gets a
        // new presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, WarehouseReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(instance, WarehouseReceiptActivitySubcomponentImpl.this.getWarehouseReceiptPresenter());
        return instance;
      }
    }
  }

  /**
   * Same pattern as the warehouse receipt builder: the seed must be set and non-null before build.
   */
  private final class MergeWarehouseReceiptActivitySubcomponentBuilder extends ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent.Builder {
    private MergeWarehouseReceiptActivity seedInstance;

    @Override
    public void seedInstance(MergeWarehouseReceiptActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MergeWarehouseReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new MergeWarehouseReceiptActivitySubcomponentImpl(this);
    }
  }

  /**
   * Merge activity subcomponent. Its fragment is injected through BaseCommonMergeFragment rather
   * than BaseCommonFragment, so the presenter field belongs to the merge base class.
   */
  private final class MergeWarehouseReceiptActivitySubcomponentImpl implements ActivityBindingModule_MergeWarehouseReceiptActivity.MergeWarehouseReceiptActivitySubcomponent {
    private Provider<MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder>
            mergeWarehouseReceiptFragmentSubcomponentBuilderProvider;

    private MergeWarehouseReceiptActivitySubcomponentImpl(MergeWarehouseReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @Override
    public void inject(MergeWarehouseReceiptActivity arg0) {
      injectMergeWarehouseReceiptActivity(arg0);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed for the same reason as above. The map holds exactly one entry,
      // keyed by MergeWarehouseReceiptFragment.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(MergeWarehouseReceiptFragment.class, ((Provider) (mergeWarehouseReceiptFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MergeWarehouseReceiptPresenter getMergeWarehouseReceiptPresenter() {
      // Each call yields a new, separately injected presenter.
      return injectMergeWarehouseReceiptPresenter(MergeWarehouseReceiptPresenter_Factory.newMergeWarehouseReceiptPresenter());
    }

    private MergeWarehouseReceiptFragment getMergeWarehouseReceiptFragment() {
      return injectMergeWarehouseReceiptFragment(MergeWarehouseReceiptFragment_Factory.newMergeWarehouseReceiptFragment());
    }

    private void initialize(final MergeWarehouseReceiptActivitySubcomponentBuilder builder) {
      this.mergeWarehouseReceiptFragmentSubcomponentBuilderProvider = new Provider<MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder>() {
        @Override
        public MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder get() {
          return new MergeWarehouseReceiptFragmentSubcomponentBuilder();
        }
      };
    }

    private MergeWarehouseReceiptActivity injectMergeWarehouseReceiptActivity(MergeWarehouseReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activities, framework fragments are served by the enclosing component's
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MergeWarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(instance, getMergeWarehouseReceiptFragment());
      return instance;
    }

    private MergeWarehouseReceiptPresenter injectMergeWarehouseReceiptPresenter(MergeWarehouseReceiptPresenter instance) {
      MergeWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      MergeWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private MergeWarehouseReceiptFragment injectMergeWarehouseReceiptFragment(MergeWarehouseReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The merge base class takes the presenter, so this fragment must extend
      // BaseCommonMergeFragment for the call to type-check.
      BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, getMergeWarehouseReceiptPresenter());
      return instance;
    }

    private final class MergeWarehouseReceiptFragmentSubcomponentBuilder extends MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent.Builder {
      private MergeWarehouseReceiptFragment seedInstance;

      @Override
      public void seedInstance(MergeWarehouseReceiptFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MergeWarehouseReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new MergeWarehouseReceiptFragmentSubcomponentImpl(this);
      }
    }

    private final class MergeWarehouseReceiptFragmentSubcomponentImpl implements MergeWarehouseReceiptModule_MergeWarehouseReceiptFragment.MergeWarehouseReceiptFragmentSubcomponent {
      private MergeWarehouseReceiptFragmentSubcomponentImpl(MergeWarehouseReceiptFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MergeWarehouseReceiptFragment arg0) {
        injectMergeWarehouseReceiptFragment(arg0);
      }

      private MergeWarehouseReceiptFragment injectMergeWarehouseReceiptFragment(MergeWarehouseReceiptFragment instance) {
        // Uses the activity subcomponent's map and presenter factory, so later injections also get
        // a new presenter.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MergeWarehouseReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, MergeWarehouseReceiptActivitySubcomponentImpl.this.getMergeWarehouseReceiptPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the POS merge activity subcomponent. A null seed is rejected at once, and a
   * missing seed is rejected at build.
   */
  private final class MergePosWarehouseReceiptActivitySubcomponentBuilder extends ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent.Builder {
    private MergePosWarehouseReceiptActivity seedInstance;

    @Override
    public void seedInstance(MergePosWarehouseReceiptActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MergePosWarehouseReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new MergePosWarehouseReceiptActivitySubcomponentImpl(this);
    }
  }

  /**
   * POS merge activity subcomponent, following the same per-call creation of fragments and
   * presenters as the other two.
   */
  private final class MergePosWarehouseReceiptActivitySubcomponentImpl implements ActivityBindingModule_MergePosWarehouseReceiptActivity.MergePosWarehouseReceiptActivitySubcomponent {
        /**
         * The map reads the builder provider field, so that field has to be assigned before this
         * is called.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            MergePosWarehouseReceiptFragment.class,
                            (Provider) mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private MergePosWarehouseReceiptPresenter getMergePosWarehouseReceiptPresenter() {
            return injectMergePosWarehouseReceiptPresenter(
                    MergePosWarehouseReceiptPresenter_Factory.newMergePosWarehouseReceiptPresenter());
        }

        /**
         * Assigned during construction. It stays null until initialize() has run.
         */
        private Provider<MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment
                .MergePosWarehouseReceiptFragmentSubcomponent.Builder> mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider;

    @Override
    public void inject(MergePosWarehouseReceiptActivity arg0) {
      injectMergePosWarehouseReceiptActivity(arg0);
    }

    private MergePosWarehouseReceiptFragment getMergePosWarehouseReceiptFragment() {
      return injectMergePosWarehouseReceiptFragment(MergePosWarehouseReceiptFragment_Factory.newMergePosWarehouseReceiptFragment());
    }

    private void initialize(final MergePosWarehouseReceiptActivitySubcomponentBuilder builder) {
      this.mergePosWarehouseReceiptFragmentSubcomponentBuilderProvider = new Provider<MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder>() {
        @Override
        public MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder get() {
          return new MergePosWarehouseReceiptFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment is created and fully injected before it is handed to the activity, as in the
     * other activities.
     */
    private MergePosWarehouseReceiptActivity injectMergePosWarehouseReceiptActivity(MergePosWarehouseReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      MergePosWarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(instance, getMergePosWarehouseReceiptFragment());
      return instance;
    }

    private MergePosWarehouseReceiptPresenter injectMergePosWarehouseReceiptPresenter(MergePosWarehouseReceiptPresenter instance) {
      MergePosWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      MergePosWarehouseReceiptPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private MergePosWarehouseReceiptFragment injectMergePosWarehouseReceiptFragment(MergePosWarehouseReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, getMergePosWarehouseReceiptPresenter());
      return instance;
    }

    /**
     * The fragment builder keeps only the seed so that build can check it. The seed is not passed
     * on to the subcomponent.
     */
    private final class MergePosWarehouseReceiptFragmentSubcomponentBuilder extends MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent.Builder {
      private MergePosWarehouseReceiptFragment seedInstance;

      @Override
      public void seedInstance(MergePosWarehouseReceiptFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MergePosWarehouseReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new MergePosWarehouseReceiptFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Stateless fragment subcomponent that delegates to the enclosing POS activity subcomponent.
     */
    private final class MergePosWarehouseReceiptFragmentSubcomponentImpl implements MergePosWarehouseReceiptModule_MergePosWarehouseReceiptFragment.MergePosWarehouseReceiptFragmentSubcomponent {
      private MergePosWarehouseReceiptFragmentSubcomponentImpl(MergePosWarehouseReceiptFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MergePosWarehouseReceiptFragment arg0) {
        injectMergePosWarehouseReceiptFragment(arg0);
      }

      private MergePosWarehouseReceiptFragment injectMergePosWarehouseReceiptFragment(MergePosWarehouseReceiptFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MergePosWarehouseReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonMergeFragment_MembersInjector.injectMPresenter(instance, MergePosWarehouseReceiptActivitySubcomponentImpl.this.getMergePosWarehouseReceiptPresenter());
        return instance;
      }
    }

        /**
         * Constructor work is limited to wiring the fragment builder provider, and no injection
         * happens here.
         */
        private MergePosWarehouseReceiptActivitySubcomponentImpl(
                MergePosWarehouseReceiptActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Builder for the POS receipt activity, with the same seed contract as the other builders.
     */
    private final class PosWarehouseReceiptActivitySubcomponentBuilder
            extends ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent.Builder {
        private PosWarehouseReceiptActivity seedInstance;

        @Override
        public ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PosWarehouseReceiptActivity.class.getCanonicalName() + " must be set");
            }
            return new PosWarehouseReceiptActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PosWarehouseReceiptActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * POS receipt activity graph. Its structure matches the detail activity's, with one mapped
     * fragment type and a fragment builder provider.
     */
    private final class PosWarehouseReceiptActivitySubcomponentImpl
            implements ActivityBindingModule_PosWarehouseReceiptActivity.PosWarehouseReceiptActivitySubcomponent {
        private PosWarehouseReceiptActivitySubcomponentImpl(PosWarehouseReceiptActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Only PosWarehouseReceiptFragment can be dispatched. Other fragment classes are not in
         * the map.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            PosWarehouseReceiptFragment.class,
                            (Provider) posWarehouseReceiptFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private PosWarehouseReceiptPresenter getPosWarehouseReceiptPresenter() {
            return injectPosWarehouseReceiptPresenter(
                    PosWarehouseReceiptPresenter_Factory.newPosWarehouseReceiptPresenter());
        }

        private PosWarehouseReceiptFragment getPosWarehouseReceiptFragment() {
            return injectPosWarehouseReceiptFragment(
                    PosWarehouseReceiptFragment_Factory.newPosWarehouseReceiptFragment());
        }

        /**
         * Must run from the constructor before any injector is built, because the map reads this
         * provider field. While it is null, the map would hold a null provider.
         */
        private void initialize(final PosWarehouseReceiptActivitySubcomponentBuilder builder) {
            this.posWarehouseReceiptFragmentSubcomponentBuilderProvider =
                    new Provider<PosWarehouseReceiptModule_PoswarehousereceiptFragment
                            .PosWarehouseReceiptFragmentSubcomponent.Builder>() {
                        @Override
                        public PosWarehouseReceiptModule_PoswarehousereceiptFragment
                                .PosWarehouseReceiptFragmentSubcomponent.Builder get() {
                            return new PosWarehouseReceiptFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(PosWarehouseReceiptActivity arg0) {
            injectPosWarehouseReceiptActivity(arg0);
        }

        /**
         * Only the service and model are set. This presenter receives no context, unlike the
         * detail and synchro presenters.
         */
        private PosWarehouseReceiptPresenter injectPosWarehouseReceiptPresenter(
                PosWarehouseReceiptPresenter instance) {
            PosWarehouseReceiptPresenter_MembersInjector.injectDaMaiHttpService(
                    instance, provideServiceProvider.get());
            PosWarehouseReceiptPresenter_MembersInjector.injectModelIml(
                    instance, provideModelImplProvider.get());
            return instance;
        }

        /**
         * Uses BaseCommonFragment's presenter injector, whereas the detail fragment uses
         * BaseCommonItemFragment's. The two are not interchangeable.
         */
        private PosWarehouseReceiptFragment injectPosWarehouseReceiptFragment(
                PosWarehouseReceiptFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonFragment_MembersInjector.injectMPresenter(
                    instance, getPosWarehouseReceiptPresenter());
            return instance;
        }

        /**
         * The activity receives a new, fully injected fragment and presenter on each inject()
         * call.
         */
        private PosWarehouseReceiptActivity injectPosWarehouseReceiptActivity(
                PosWarehouseReceiptActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PosWarehouseReceiptActivity_MembersInjector.injectWarehousereceiptFragment(
                    instance, getPosWarehouseReceiptFragment());
            return instance;
        }

        private Provider<PosWarehouseReceiptModule_PoswarehousereceiptFragment.PosWarehouseReceiptFragmentSubcomponent
                .Builder> posWarehouseReceiptFragmentSubcomponentBuilderProvider;

        /**
         * New per provider get(). Seeding with null throws at once.
         */
        private final class PosWarehouseReceiptFragmentSubcomponentBuilder
                extends PosWarehouseReceiptModule_PoswarehousereceiptFragment
                .PosWarehouseReceiptFragmentSubcomponent.Builder {
            private PosWarehouseReceiptFragment seedInstance;

            @Override
            public PosWarehouseReceiptModule_PoswarehousereceiptFragment
                    .PosWarehouseReceiptFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PosWarehouseReceiptFragment.class.getCanonicalName() + " must be set");
                }
                return new PosWarehouseReceiptFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PosWarehouseReceiptFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Stateless fragment subcomponent that delegates to the enclosing activity subcomponent's
         * getters.
         */
        private final class PosWarehouseReceiptFragmentSubcomponentImpl
                implements PosWarehouseReceiptModule_PoswarehousereceiptFragment
                .PosWarehouseReceiptFragmentSubcomponent {
            private PosWarehouseReceiptFragmentSubcomponentImpl(
                    PosWarehouseReceiptFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(PosWarehouseReceiptFragment arg0) {
                injectPosWarehouseReceiptFragment(arg0);
            }

            /**
             * Each inject() attaches a new presenter, so reinjecting a fragment replaces its
             * presenter.
             */
            private PosWarehouseReceiptFragment injectPosWarehouseReceiptFragment(
                    PosWarehouseReceiptFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseCommonFragment_MembersInjector.injectMPresenter(
                        instance, getPosWarehouseReceiptPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the synchro activity. A missing seed fails in build() and a null seed fails in
     * seedInstance().
     */
    private final class SynchroActivitySubcomponentBuilder
            extends ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent.Builder {
        private SynchroActivity seedInstance;

        @Override
        public ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SynchroActivity.class.getCanonicalName() + " must be set");
            }
            return new SynchroActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SynchroActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Synchro activity graph. It declares no fragments of its own and has no initialize step.
     */
    private final class SynchroActivitySubcomponentImpl
            implements ActivityBindingModule_SynchroActivityActivity.SynchroActivitySubcomponent {
        /**
         * Backed by an empty map, so any attempt to inject a support fragment through this
         * activity finds no factory and fails.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(
                            Collections
                                    .<Class<? extends android.support.v4.app.Fragment>,
                                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                                            emptyMap());
        }

        /**
         * Returns a new presenter per call. The activity receives exactly one through
         * injectSynchroActivity.
         */
        private SynchroCodePresenter getSynchroCodePresenter() {
            return injectSynchroCodePresenter(SynchroCodePresenter_Factory.newSynchroCodePresenter());
        }

        /**
         * No per-instance state is needed, so the builder is ignored.
         */
        private SynchroActivitySubcomponentImpl(SynchroActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(SynchroActivity arg0) {
            injectSynchroActivity(arg0);
        }

        /**
         * Sets the context first, then the service and the model. The field set differs from the
         * detail presenter's, which injects its context last.
         */
        private SynchroCodePresenter injectSynchroCodePresenter(SynchroCodePresenter instance) {
            SynchroCodePresenter_MembersInjector.injectContext(
                    instance,
                    application);
            SynchroCodePresenter_MembersInjector.injectDaMaiHttpService(
                    instance, provideServiceProvider.get());
            SynchroCodePresenter_MembersInjector.injectModelIml(
                    instance, provideModelImplProvider.get());
            return instance;
        }

        /**
         * The presenter is injected last, after both fragment injectors are in place.
         */
        private SynchroActivity injectSynchroActivity(SynchroActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, getSynchroCodePresenter());
            return instance;
        }
    }

    private final class WarehouseReceiptDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_WarehouseReceiptDetailActivity
            .WarehouseReceiptDetailActivitySubcomponent.Builder {
        private WarehouseReceiptDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WarehouseReceiptDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseReceiptDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WarehouseReceiptDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Per-activity graph for the detail activity. Fragments and presenters are created new on each
     * request; nothing here is cached.
     */
    private final class WarehouseReceiptDetailActivitySubcomponentImpl
            implements ActivityBindingModule_WarehouseReceiptDetailActivity.WarehouseReceiptDetailActivitySubcomponent {
        private WarehouseReceiptDetailActivitySubcomponentImpl(WarehouseReceiptDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps the one fragment type this activity can inject to its subcomponent builder. Any
         * other fragment class is absent, so dispatching it through this injector fails.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            singletonMap(
                            WarehouseReceiptDetailFragment.class,
                            (Provider) warehouseReceiptDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Builds a new dispatching injector and map on every call, so two callers never share one
         * instance.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each call yields a distinct presenter with its own injected service, model and context.
         */
        private WarehouseReceiptDetailPresenter getWarehouseReceiptDetailPresenter() {
            return injectWarehouseReceiptDetailPresenter(
                    WarehouseReceiptDetailPresenter_Factory.newWarehouseReceiptDetailPresenter());
        }

        /**
         * Creates and fully injects a new fragment, including its own new presenter.
         */
        private WarehouseReceiptDetailFragment getWarehouseReceiptDetailFragment() {
            return injectWarehouseReceiptDetailFragment(
                    WarehouseReceiptDetailFragment_Factory.newWarehouseReceiptDetailFragment());
        }

        /**
         * The anonymous provider returns a new fragment builder on every get(), so each fragment
         * injection is seeded independently. The builder argument is not read here.
         */
        private void initialize(final WarehouseReceiptDetailActivitySubcomponentBuilder builder) {
            this.warehouseReceiptDetailFragmentSubcomponentBuilderProvider =
                    new Provider<WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                            .WarehouseReceiptDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                                .WarehouseReceiptDetailFragmentSubcomponent.Builder get() {
                            return new WarehouseReceiptDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(WarehouseReceiptDetailActivity arg0) {
            injectWarehouseReceiptDetailActivity(arg0);
        }

        /**
         * Fills the service, model and context fields in that order. The presenter is not usable
         * until all three are set.
         */
        private WarehouseReceiptDetailPresenter injectWarehouseReceiptDetailPresenter(
                WarehouseReceiptDetailPresenter instance) {
            WarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(
                    instance, provideServiceProvider.get());
            WarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(
                    instance, provideModelImplProvider.get());
            WarehouseReceiptDetailPresenter_MembersInjector.injectMContext(
                    instance, application);
            return instance;
        }

        /**
         * The child injector must be set before the presenter so the fragment can inject nested
         * fragments of the mapped type. The presenter comes from a fresh
         * getWarehouseReceiptDetailPresenter() call.
         */
        private WarehouseReceiptDetailFragment injectWarehouseReceiptDetailFragment(
                WarehouseReceiptDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(
                    instance, getWarehouseReceiptDetailPresenter());
            return instance;
        }

        /**
         * The support fragment injector uses this activity's map, while the framework one below
         * comes from the root component. The two dispatch different fragment hierarchies.
         */
        private WarehouseReceiptDetailActivity injectWarehouseReceiptDetailActivity(
                WarehouseReceiptDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // DaggerAppComponent.this is qualified on purpose, because this subcomponent defines
            // its own method with the same name for the support fragments.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity gets a pre-built, pre-injected fragment. If the same fragment is later
            // injected again through its subcomponent, it receives a second presenter that
            // replaces the first.
            WarehouseReceiptDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(
                    instance, getWarehouseReceiptDetailFragment());
            return instance;
        }

        private Provider<WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                .WarehouseReceiptDetailFragmentSubcomponent.Builder>
                warehouseReceiptDetailFragmentSubcomponentBuilderProvider;

        /**
         * Builder for the fragment subcomponent, created by the provider in initialize(). It
         * follows the same seed-then-build rules as the activity builders.
         */
        private final class WarehouseReceiptDetailFragmentSubcomponentBuilder
                extends WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                .WarehouseReceiptDetailFragmentSubcomponent.Builder {
            private WarehouseReceiptDetailFragment seedInstance;

            @Override
            public WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                    .WarehouseReceiptDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WarehouseReceiptDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseReceiptDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseReceiptDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * The fragment subcomponent keeps no state. It reuses the enclosing activity
         * subcomponent's getters, so its injections draw on the same root providers.
         */
        private final class WarehouseReceiptDetailFragmentSubcomponentImpl
                implements WarehouseReceiptDetailModule_WarehousereceiptdetailFragment
                .WarehouseReceiptDetailFragmentSubcomponent {
            /**
             * The builder and its seed are not stored, because injection uses only the argument
             * passed to inject().
             */
            private WarehouseReceiptDetailFragmentSubcomponentImpl(
                    WarehouseReceiptDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(WarehouseReceiptDetailFragment arg0) {
                injectWarehouseReceiptDetailFragment(arg0);
            }

            /**
             * Has the same steps as the activity-level fragment injection. Keep the two in step
             * when a fragment field is added.
             */
            private WarehouseReceiptDetailFragment injectWarehouseReceiptDetailFragment(
                    WarehouseReceiptDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, getDispatchingAndroidInjectorOfFragment());
                BaseCommonItemFragment_MembersInjector.injectMPresenter(
                        instance, getWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the merge detail activity's subcomponent. It must be seeded with the activity
     * before build(), or build() throws.
     */
    private final class WarehouseReceiptMergeDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_WarehouseReceiptMergeDetailActivity
            .WarehouseReceiptMergeDetailActivitySubcomponent.Builder {
        private WarehouseReceiptMergeDetailActivity seedInstance;

        /**
         * Throws IllegalStateException if seedInstance was never called. The check runs here
         * rather than at construction so the caller can seed in any order first.
         */
        @Override
        public ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent
        build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        WarehouseReceiptMergeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseReceiptMergeDetailActivitySubcomponentImpl(this);
        }

        /**
         * Rejects null with a NullPointerException right away, so a null activity fails at seeding
         * rather than later in build().
         */
        @Override
        public void seedInstance(WarehouseReceiptMergeDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Same layout as the POS merge subcomponent, but for the warehouse receipt merge screen. Its
     * fragment map holds only WarehouseReceiptMergeDetailFragment.
     */
    private final class WarehouseReceiptMergeDetailActivitySubcomponentImpl
            implements ActivityBindingModule_WarehouseReceiptMergeDetailActivity.WarehouseReceiptMergeDetailActivitySubcomponent {
        private Provider<MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder> warehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider;

        private WarehouseReceiptMergeDetailActivitySubcomponentImpl(
                WarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The builder parameter is not read. The provider created here hands out a new fragment
         * builder on every get.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            this.warehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider = new Provider<MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder>() {
                @Override
                public MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder get() {
                    return new WarehouseReceiptMergeDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WarehouseReceiptMergeDetailActivity arg0) {
            injectWarehouseReceiptMergeDetailActivity(arg0);
        }

        /**
         * Rebuilt on each call; nothing is cached between the activity and fragment injections.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Single-entry map. The raw cast relies on the fragment builder being usable as the
         * factory for WarehouseReceiptMergeDetailFragment.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                            WarehouseReceiptMergeDetailFragment.class,
                            (Provider) warehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Support fragments go through this subcomponent's map, while framework fragments use the
         * app component's injector.
         */
        private WarehouseReceiptMergeDetailActivity injectWarehouseReceiptMergeDetailActivity(
                WarehouseReceiptMergeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            WarehouseReceiptMergeDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(instance,
                    getWarehouseReceiptMergeDetailFragment());
            return instance;
        }

        /**
         * Creates and injects a new fragment per call, each with its own presenter.
         */
        private WarehouseReceiptMergeDetailFragment getWarehouseReceiptMergeDetailFragment() {
            return injectWarehouseReceiptMergeDetailFragment(
                    WarehouseReceiptMergeDetailFragment_Factory.newWarehouseReceiptMergeDetailFragment());
        }

        private WarehouseReceiptMergeDetailFragment injectWarehouseReceiptMergeDetailFragment(
                WarehouseReceiptMergeDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                    getMergeWarehouseReceiptDetailPresenter());
            return instance;
        }

        /**
         * Unscoped. Each call returns a new presenter wired with freshly fetched service and model
         * and the Application context.
         */
        private MergeWarehouseReceiptDetailPresenter getMergeWarehouseReceiptDetailPresenter() {
            return injectMergeWarehouseReceiptDetailPresenter(
                    MergeWarehouseReceiptDetailPresenter_Factory.newMergeWarehouseReceiptDetailPresenter());
        }

        private MergeWarehouseReceiptDetailPresenter injectMergeWarehouseReceiptDetailPresenter(
                MergeWarehouseReceiptDetailPresenter instance) {
            MergeWarehouseReceiptDetailPresenter_MembersInjector
                    .injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            MergeWarehouseReceiptDetailPresenter_MembersInjector
                    .injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            MergeWarehouseReceiptDetailPresenter_MembersInjector
                    .injectMContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        /**
         * build fails with IllegalStateException until a non-null fragment has been seeded; a null
         * seed fails in checkNotNull.
         */
        private final class WarehouseReceiptMergeDetailFragmentSubcomponentBuilder
                extends MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent.Builder {
            private WarehouseReceiptMergeDetailFragment seedInstance;

            @Override
            public MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            WarehouseReceiptMergeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseReceiptMergeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseReceiptMergeDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Empty constructor. All dependencies are pulled from the enclosing activity subcomponent
         * at inject time.
         */
        private final class WarehouseReceiptMergeDetailFragmentSubcomponentImpl
                implements MergeWarehouseReceiptDetailModule_WarehouseReceiptMergeDetailFragment.WarehouseReceiptMergeDetailFragmentSubcomponent {
            private WarehouseReceiptMergeDetailFragmentSubcomponentImpl(
                    WarehouseReceiptMergeDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(WarehouseReceiptMergeDetailFragment arg0) {
                injectWarehouseReceiptMergeDetailFragment(arg0);
            }

            private WarehouseReceiptMergeDetailFragment injectWarehouseReceiptMergeDetailFragment(
                    WarehouseReceiptMergeDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        WarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // A new presenter is injected, replacing any presenter the fragment received when
                // the activity built it directly.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                        WarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getMergeWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Activity builder: seedInstance rejects null immediately, and build rejects a builder that
     * was never seeded.
     */
    private final class PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent.Builder {
        private PosWarehouseReceiptMergeDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PosWarehouseReceiptMergeDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PosWarehouseReceiptMergeDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PosWarehouseReceiptMergeDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Activity subcomponent for the merged POS receipt detail screen. Its fragment map has exactly
     * one entry, PosWarehouseReceiptMergeDetailFragment, so any other support fragment class
     * passed to its dispatching injector is not found in this map.
     */
    private final class PosWarehouseReceiptMergeDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PosWarehouseReceiptMergeDetailActivity.PosWarehouseReceiptMergeDetailActivitySubcomponent {
        private Provider<MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder> posWarehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider;

        private PosWarehouseReceiptMergeDetailActivitySubcomponentImpl(
                PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Sets up the lazy fragment-builder provider. The builder argument is not read; the
         * activity seed is not needed to create fragment builders.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PosWarehouseReceiptMergeDetailActivitySubcomponentBuilder builder) {
            // Every get returns a fresh builder, so each fragment injection seeds and builds its
            // own subcomponent and no seed is carried over between fragments.
            this.posWarehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider = new Provider<MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder>() {
                @Override
                public MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder get() {
                    return new PosWarehouseReceiptMergeDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(PosWarehouseReceiptMergeDetailActivity arg0) {
            injectPosWarehouseReceiptMergeDetailActivity(arg0);
        }

        /**
         * A new DispatchingAndroidInjector and map are created on every call rather than cached.
         * The activity and each fragment therefore hold separate injector objects backed by the
         * same single provider.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The raw Provider cast is needed because the builder provider's declared type does not
         * match the wildcard factory type. It only works because the fragment subcomponent builder
         * is used as an AndroidInjector.Factory for this fragment class. If a new fragment class
         * is added, it needs its own entry; a singletonMap cannot hold two.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                            PosWarehouseReceiptMergeDetailFragment.class,
                            (Provider) posWarehouseReceiptMergeDetailFragmentSubcomponentBuilderProvider);
        }

        /**
         * Order matters only in that all three fields are set before the instance is returned. The
         * fragment stored in the activity is already fully injected.
         */
        private PosWarehouseReceiptMergeDetailActivity injectPosWarehouseReceiptMergeDetailActivity(
                PosWarehouseReceiptMergeDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment handed to the activity is created and injected directly here. It does
            // not go through the fragment subcomponent builder.
            PosWarehouseReceiptMergeDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(instance,
                    getPosWarehouseReceiptMergeDetailFragment());
            return instance;
        }

        /**
         * Every call makes a new fragment with its own new presenter. Calling it twice yields two
         * unrelated fragments.
         */
        private PosWarehouseReceiptMergeDetailFragment getPosWarehouseReceiptMergeDetailFragment() {
            return injectPosWarehouseReceiptMergeDetailFragment(
                    PosWarehouseReceiptMergeDetailFragment_Factory.newPosWarehouseReceiptMergeDetailFragment());
        }

        private PosWarehouseReceiptMergeDetailFragment injectPosWarehouseReceiptMergeDetailFragment(
                PosWarehouseReceiptMergeDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                    getMergePosWarehouseReceiptDetailPresenter());
            return instance;
        }

        /**
         * Presenters are not scoped here. The activity's directly built fragment gets one
         * presenter, and if that fragment is later injected through the subcomponent, it receives
         * another new presenter in place of the first.
         */
        private MergePosWarehouseReceiptDetailPresenter getMergePosWarehouseReceiptDetailPresenter() {
            return injectMergePosWarehouseReceiptDetailPresenter(
                    MergePosWarehouseReceiptDetailPresenter_Factory.newMergePosWarehouseReceiptDetailPresenter());
        }

        /**
         * The HTTP service, the model, and the application context are set in that order. Each
         * provider's get is invoked once for this presenter, and mContext always receives the
         * Application, never the activity.
         */
        private MergePosWarehouseReceiptDetailPresenter injectMergePosWarehouseReceiptDetailPresenter(
                MergePosWarehouseReceiptDetailPresenter instance) {
            MergePosWarehouseReceiptDetailPresenter_MembersInjector
                    .injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            MergePosWarehouseReceiptDetailPresenter_MembersInjector
                    .injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            MergePosWarehouseReceiptDetailPresenter_MembersInjector
                    .injectMContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        /**
         * Fragment builder for the merged POS screen. build throws IllegalStateException until a
         * non-null fragment is seeded.
         */
        private final class PosWarehouseReceiptMergeDetailFragmentSubcomponentBuilder
                extends MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent.Builder {
            private PosWarehouseReceiptMergeDetailFragment seedInstance;

            @Override
            public MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PosWarehouseReceiptMergeDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PosWarehouseReceiptMergeDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PosWarehouseReceiptMergeDetailFragment arg0) {
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * Holds no state of its own. Injector and presenter come from the enclosing activity
         * subcomponent at inject time.
         */
        private final class PosWarehouseReceiptMergeDetailFragmentSubcomponentImpl
                implements MergePosWarehouseReceiptDetailModule_PosWarehouseReceiptMergeDetailFragment.PosWarehouseReceiptMergeDetailFragmentSubcomponent {
            private PosWarehouseReceiptMergeDetailFragmentSubcomponentImpl(
                    PosWarehouseReceiptMergeDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PosWarehouseReceiptMergeDetailFragment arg0) {
                injectPosWarehouseReceiptMergeDetailFragment(arg0);
            }

            private PosWarehouseReceiptMergeDetailFragment injectPosWarehouseReceiptMergeDetailFragment(
                    PosWarehouseReceiptMergeDetailFragment instance) {
                // Uses the activity subcomponent's one-entry map, so nested fragments resolve only
                // if they are PosWarehouseReceiptMergeDetailFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PosWarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // Each call builds a fresh presenter, separate from the one given to the fragment
                // in the activity injection path.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                        PosWarehouseReceiptMergeDetailActivitySubcomponentImpl.this
                                .getMergePosWarehouseReceiptDetailPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder for the activity subcomponent, with the same rule: seed a non-null activity, then
     * build. Build throws IllegalStateException if the activity was never seeded.
     */
    private final class PosWarehouseReceiptDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent.Builder {
        private PosWarehouseReceiptDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PosWarehouseReceiptDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new PosWarehouseReceiptDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PosWarehouseReceiptDetailActivity arg0) {
            this.seedInstance = Preconditions.checkNotNull(arg0);
        }
    }

    /**
     * Injects PosWarehouseReceiptDetailActivity and, through its nested builder and impl, the
     * detail fragment the activity later attaches. The fragment subcomponent calls back into this
     * class for its injector and presenter.
     */
    private final class PosWarehouseReceiptDetailActivitySubcomponentImpl
            implements ActivityBindingModule_PosWarehouseReceiptDetailActivity.PosWarehouseReceiptDetailActivitySubcomponent {
        /**
         * The support fragment injector is this subcomponent's own, while the framework fragment
         * injector comes from the app component. Keep the two sources distinct: swapping them
         * changes which fragment classes the activity can inject.
         */
        private PosWarehouseReceiptDetailActivity injectPosWarehouseReceiptDetailActivity(
                PosWarehouseReceiptDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PosWarehouseReceiptDetailActivity_MembersInjector.injectWarehousereceiptdetailFragment(instance,
                    getPosWarehouseReceiptDetailFragment());
            return instance;
        }

        /**
         * Builder for the fragment subcomponent. seedInstance must be called with a non-null
         * fragment before build.
         */
        private final class PosWarehouseReceiptDetailFragmentSubcomponentBuilder
                extends PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder {
            private PosWarehouseReceiptDetailFragment seedInstance;

            @Override
            public PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent build() {
                // Calling build without a seed fails here with the fragment's class name in the
                // message, not later during injection.
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PosWarehouseReceiptDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new PosWarehouseReceiptDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PosWarehouseReceiptDetailFragment arg0) {
                // A null fragment is rejected at once by checkNotNull, so the null case in build
                // only means seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(arg0);
            }
        }

        /**
         * The constructor keeps nothing from the builder. Everything the fragment gets is fetched
         * from the enclosing activity subcomponent each time inject runs.
         */
        private final class PosWarehouseReceiptDetailFragmentSubcomponentImpl
                implements PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent {
            private PosWarehouseReceiptDetailFragmentSubcomponentImpl(
                    PosWarehouseReceiptDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(PosWarehouseReceiptDetailFragment arg0) {
                injectPosWarehouseReceiptDetailFragment(arg0);
            }

            private PosWarehouseReceiptDetailFragment injectPosWarehouseReceiptDetailFragment(
                    PosWarehouseReceiptDetailFragment instance) {
                // Child fragments of this fragment are dispatched with the activity subcomponent's
                // map, so they can only be injected if their class is registered there.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        PosWarehouseReceiptDetailActivitySubcomponentImpl.this
                                .getDispatchingAndroidInjectorOfFragment());
                // Each injection asks the activity subcomponent for a presenter.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance,
                        PosWarehouseReceiptDetailActivitySubcomponentImpl.this.getPosWarehouseReceiptDetailPresenter());
                return instance;
            }
        }

    private Provider<PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder>
        posWarehouseReceiptDetailFragmentSubcomponentBuilderProvider;

    private PosWarehouseReceiptDetailActivitySubcomponentImpl(PosWarehouseReceiptDetailActivitySubcomponentBuilder
        builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              (Class) PosWarehouseReceiptDetailFragment.class,
              (Provider) posWarehouseReceiptDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PosWarehouseReceiptDetailPresenter getPosWarehouseReceiptDetailPresenter() {
      return injectPosWarehouseReceiptDetailPresenter(PosWarehouseReceiptDetailPresenter_Factory.newPosWarehouseReceiptDetailPresenter());
    }

    private PosWarehouseReceiptDetailFragment getPosWarehouseReceiptDetailFragment() {
      return injectPosWarehouseReceiptDetailFragment(PosWarehouseReceiptDetailFragment_Factory.newPosWarehouseReceiptDetailFragment());
    }

    private void initialize(final PosWarehouseReceiptDetailActivitySubcomponentBuilder builder) {


      this.posWarehouseReceiptDetailFragmentSubcomponentBuilderProvider =
          new Provider<PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder>() {
        @Override
        public PosWarehouseReceiptDetailModule_PoswarehousereceiptdetailFragment.PosWarehouseReceiptDetailFragmentSubcomponent.Builder get() {
          // Each get() hands out a new builder so every detail-fragment injection is seeded
          // separately.
          return new PosWarehouseReceiptDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PosWarehouseReceiptDetailActivity instance) {
      injectPosWarehouseReceiptDetailActivity(instance);
    }

    private PosWarehouseReceiptDetailPresenter injectPosWarehouseReceiptDetailPresenter(PosWarehouseReceiptDetailPresenter
        instance) {
      PosWarehouseReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
      PosWarehouseReceiptDetailPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
      // This presenter's context field is named mContext, unlike the add-allocation presenter's
      // context. Each injector call must match its own presenter's field.
      PosWarehouseReceiptDetailPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private PosWarehouseReceiptDetailFragment injectPosWarehouseReceiptDetailFragment(PosWarehouseReceiptDetailFragment
        instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // PosWarehouseReceiptDetailFragment gets its presenter through BaseCommonItemFragment's
      // injector. The base class that declares mPresenter decides which injector is used.
      BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getPosWarehouseReceiptDetailPresenter());
      return instance;
    }
  }

  private final class AllocationformActivitySubcomponentBuilder
      extends ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent.Builder {
    private AllocationformActivity seedInstance;

    @Override
    public ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance() must come before build().
      if (seedInstance == null) {
        throw new IllegalStateException(AllocationformActivity.class.getCanonicalName() + " must be set");
      }
      return new AllocationformActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllocationformActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This has the same structure as the add-allocation subcomponent, but the fragment's presenter
   * is injected through a different base class, and that presenter receives no context.
   */
  private final class AllocationformActivitySubcomponentImpl
      implements ActivityBindingModule_AllocationformActivity.AllocationformActivitySubcomponent {
    private Provider<AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder>
        allocationformFragmentSubcomponentBuilderProvider;

    private AllocationformActivitySubcomponentImpl(AllocationformActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              (Class)AllocationformFragment.class,
              (Provider) allocationformFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AllocationformPresenter getAllocationformPresenter() {
      return injectAllocationformPresenter(AllocationformPresenter_Factory.newAllocationformPresenter());
    }

    private AllocationformFragment getAllocationformFragment() {
      return injectAllocationformFragment(AllocationformFragment_Factory.newAllocationformFragment());
    }

    private void initialize(final AllocationformActivitySubcomponentBuilder builder) {


      this.allocationformFragmentSubcomponentBuilderProvider =
          new Provider<AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder>() {
        @Override
        public AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder get() {
          return new AllocationformFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AllocationformActivity instance) {
      injectAllocationformActivity(instance);
    }

    private AllocationformPresenter injectAllocationformPresenter(AllocationformPresenter instance) {
      AllocationformPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
      // Unlike the add-allocation presenter, this one receives no application context.
      AllocationformPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    private AllocationformFragment injectAllocationformFragment(AllocationformFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // AllocationformFragment takes its presenter through BaseCommonFragment's injector rather
      // than BaseDaggerFragment's. The call must follow whichever base class declares mPresenter.
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getAllocationformPresenter());
      return instance;
    }

    private AllocationformActivity injectAllocationformActivity(AllocationformActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the add-allocation activity, framework fragments go to the outer component's
      // injector. Only support fragments reach the AllocationformFragment entry built in this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AllocationformActivity_MembersInjector.injectMainallocationformFragment(instance, getAllocationformFragment());
      return instance;
    }

    private final class AllocationformFragmentSubcomponentBuilder
        extends AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent.Builder {
      private AllocationformFragment seedInstance;

      @Override
      public AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocationformFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocationformFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocationformFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllocationformFragmentSubcomponentImpl
        implements AllocationformModule_MainallocationformFragment.AllocationformFragmentSubcomponent {
      private AllocationformFragmentSubcomponentImpl(AllocationformFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllocationformFragment instance) {
        injectAllocationformFragment(instance);
      }

      private AllocationformFragment injectAllocationformFragment(AllocationformFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AllocationformActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(instance, AllocationformActivitySubcomponentImpl.this.getAllocationformPresenter());
        return instance;
      }
    }
  }

  private final class AddAllocationFormActivitySubcomponentBuilder
      extends ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent.Builder {
    private AddAllocationFormActivity seedInstance;

    @Override
    public ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent build() {
      // A builder used without seedInstance() fails here instead of yielding an activity
      // subcomponent with no target.
      if (seedInstance == null) {
        throw new IllegalStateException(AddAllocationFormActivity.class.getCanonicalName() + " must be set");
      }
      return new AddAllocationFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddAllocationFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent is created once per AddAllocationFormActivity injection. It is the only
   * place the add-allocation fragment builder provider lives.
   */
  private final class AddAllocationFormActivitySubcomponentImpl
      implements ActivityBindingModule_AddAllocationFormActivity.AddAllocationFormActivitySubcomponent {
    private Provider<AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder>
        addAllocationFormFragmentSubcomponentBuilderProvider;

    private AddAllocationFormActivitySubcomponentImpl(AddAllocationFormActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Class) and (Provider) casts are needed because the builder provider's declared
      // type does not match the wildcard map value type. That mismatch is why the method
      // suppresses unchecked warnings. The map is immutable, so adding a second fragment means
      // replacing singletonMap with a larger map.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              (Class) AddAllocationFormFragment.class,
              (Provider) addAllocationFormFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector over a new one-entry map is built on every call. Each activity or fragment
      // injection therefore gets its own instance, and only AddAllocationFormFragment can be
      // dispatched through it. Any other support fragment class hosted in this activity finds no
      // factory here.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AddAllocationFormPresenter getAddAllocationFormPresenter() {
      return injectAddAllocationFormPresenter(AddAllocationFormPresenter_Factory.newAddAllocationFormPresenter());
    }

    private AddAllocationFormFragment getAddAllocationFormFragment() {
      return injectAddAllocationFormFragment(AddAllocationFormFragment_Factory.newAddAllocationFormFragment());
    }

    /**
     * The builder argument is not read. The only state set up here is the fragment builder
     * provider, which must exist before any map or injector is requested.
     */
    private void initialize(final AddAllocationFormActivitySubcomponentBuilder builder) {


      this.addAllocationFormFragmentSubcomponentBuilderProvider =
          new Provider<AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder>() {
        @Override
        public AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder. Every fragment injection therefore seeds its own
          // builder, and a fragment from one injection is never carried into another.
          return new AddAllocationFormFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddAllocationFormActivity instance) {
      injectAddAllocationFormActivity(instance);
    }

    private AddAllocationFormPresenter injectAddAllocationFormPresenter(AddAllocationFormPresenter instance) {
      // The model and the HTTP service are fetched from the application-level providers at each
      // injection. Whether instances are shared across screens is decided by how those providers
      // are set up, not here.
      AddAllocationFormPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
      AddAllocationFormPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
      // This presenter receives the Application as its context. A presenter holding it outlives no
      // activity, because nothing activity-scoped is passed in.
      AddAllocationFormPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private AddAllocationFormFragment injectAddAllocationFormFragment(AddAllocationFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // mPresenter is declared in BaseDaggerFragment, so its injector is called here. If the
      // fragment's base class changes, this call must change to match.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getAddAllocationFormPresenter());
      return instance;
    }

    private AddAllocationFormActivity injectAddAllocationFormActivity(AddAllocationFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component, not from this
      // activity's map. AddAllocationFormFragment is registered only for support fragments, so a
      // framework fragment hosted here resolves against the application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment handed to the activity is built here with its own presenter. If the framework
      // later injects the same fragment through AddAllocationFormFragmentSubcomponentImpl, a
      // second presenter instance overwrites mPresenter. Any state held by the first presenter is
      // lost at that point.
      AddAllocationFormActivity_MembersInjector.injectAddallocationformFragment(instance, getAddAllocationFormFragment());
      return instance;
    }

    private final class AddAllocationFormFragmentSubcomponentBuilder
        extends AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent.Builder {
      private AddAllocationFormFragment seedInstance;

      @Override
      public AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent build() {
        // build() is only valid after seedInstance(). An unseeded builder fails fast with
        // IllegalStateException, whose message names the fragment class, rather than producing a
        // subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(AddAllocationFormFragment.class.getCanonicalName() + " must be set");
        }
        return new AddAllocationFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAllocationFormFragment instance) {
        // A null fragment is rejected immediately through checkNotNull, so build() can only fail
        // on a missing call, never on a null argument.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddAllocationFormFragmentSubcomponentImpl
        implements AddAllocationFormModule_AddallocationformFragment.AddAllocationFormFragmentSubcomponent {
      /**
       * The builder and its seed are accepted but not kept. Everything injected comes from the
       * enclosing activity subcomponent and the application component.
       */
      private AddAllocationFormFragmentSubcomponentImpl(AddAllocationFormFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddAllocationFormFragment instance) {
        injectAddAllocationFormFragment(instance);
      }

      private AddAllocationFormFragment injectAddAllocationFormFragment(AddAllocationFormFragment instance) {
        // The fragment reaches back to the activity subcomponent. Its child injector and presenter
        // use that activity's bindings, not the fragment subcomponent's own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AddAllocationFormActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each call creates a fresh presenter, so a re-injected fragment never shares a presenter
        // with another fragment or with an earlier injection.
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, AddAllocationFormActivitySubcomponentImpl.this.getAddAllocationFormPresenter());
        return instance;
      }
    }
  }

  private final class ABM_SSA_SelectStoreActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent.Builder {
    /**
     * The fully qualified name is required because the imported SelectStoreActivity lives in the
     * warehousereceiptapply package. This builder serves the allocation package's activity of the
     * same simple name, and mixing the two would bind the wrong class.
     */
    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent build() {
      if (seedInstance == null) {
        // An unseeded builder fails here with IllegalStateException before any subcomponent is
        // created.
        throw new IllegalStateException(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_SSA_SelectStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectStoreActivity, built by ABM_SSA_SelectStoreActivitySubcomponentBuilder.
   * SelectStoreFragment is the only support fragment key in its map.
   */
  private final class ABM_SSA_SelectStoreActivitySubcomponentImpl
      implements ActivityBindingModule_SelectStoreActivity.SelectStoreActivitySubcomponent {
    private final class SSM_SF_SelectStoreFragmentSubcomponentBuilder
        extends com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder {
      /**
       * This is also the allocation package's SelectStoreFragment, not the imported
       * warehousereceiptapply one.
       */
      private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment seedInstance;

      @Override
      public com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new SSM_SF_SelectStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SSM_SF_SelectStoreFragmentSubcomponentImpl
        implements com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent {
      /**
       * The seed is accepted but not stored. Injection draws only on the enclosing activity
       * subcomponent.
       */
      private SSM_SF_SelectStoreFragmentSubcomponentImpl(SSM_SF_SelectStoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
        injectSelectStoreFragment(instance);
      }

      private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment injectSelectStoreFragment(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
        // The child injector likewise comes from the activity subcomponent, so nested fragments
        // resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ABM_SSA_SelectStoreActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the enclosing activity subcomponent, so each fragment injection
        // receives whatever instance that getter produces at call time.
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, ABM_SSA_SelectStoreActivitySubcomponentImpl.this.getSelectStorePresenter());
        return instance;
      }
    }

    private Provider<com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder>
        selectStoreFragmentSubcomponentBuilderProvider;

    private ABM_SSA_SelectStoreActivitySubcomponentImpl(
        ABM_SSA_SelectStoreActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final ABM_SSA_SelectStoreActivitySubcomponentBuilder builder) {
      this.selectStoreFragmentSubcomponentBuilderProvider =
          new Provider<com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder>() {
            @Override
            public com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder get() {
              return new SSM_SF_SelectStoreFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity activity) {
      injectSelectStoreActivity(activity);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SelectStoreFragment.class maps to a factory. The raw cast adapts the builder provider
      // to the wildcard factory type.
      return Collections.<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
          com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment.class,
          (Provider) selectStoreFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter getSelectStorePresenter() {
      return injectSelectStorePresenter(
          com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter_Factory.newSelectStorePresenter());
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment getSelectStoreFragment() {
      return injectSelectStoreFragment(
          com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment_Factory.newSelectStoreFragment());
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity injectSelectStoreActivity(
        com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other screens, framework fragments use the app-level injector, not this
      // subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity_MembersInjector.injectSelectstoreFragment(
          instance, getSelectStoreFragment());
      return instance;
    }

    /**
     * Only the model and service are injected, model first. This presenter receives no application
     * context, unlike the inventory query and allocation presenters.
     */
    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter injectSelectStorePresenter(
        com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter instance) {
      com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      com.quamevan.pelmemex.todo.allocation.selectStore.SelectStorePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      return instance;
    }

    private com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment injectSelectStoreFragment(
        com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Each fragment injection creates its own SelectStorePresenter through
      // getSelectStorePresenter.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
      return instance;
    }
  }

  private final class AllocationDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent
          .Builder {
    private AllocationDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AllocationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AllocationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllocationDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AllocationDetailActivity. Its fragment map holds only
   * AllocationDetailFragment.
   */
  private final class AllocationDetailActivitySubcomponentImpl
      implements ActivityBindingModule_AllocationDetailActivity.AllocationDetailActivitySubcomponent {
    private Provider<AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.Builder>
        allocationDetailFragmentSubcomponentBuilderProvider;

    private AllocationDetailActivitySubcomponentImpl(
        AllocationDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final AllocationDetailActivitySubcomponentBuilder builder) {
      this.allocationDetailFragmentSubcomponentBuilderProvider =
          new Provider<AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.Builder>() {
            @Override
            public AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent.Builder get() {
              return new AllocationDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AllocationDetailActivity activity) {
      injectAllocationDetailActivity(activity);
    }

    /**
     * Single-entry map. A support fragment of any other class under this activity has no factory
     * here.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
          AllocationDetailFragment.class,
          (Provider) allocationDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AllocationDetailPresenter getAllocationDetailPresenter() {
      return injectAllocationDetailPresenter(AllocationDetailPresenter_Factory.newAllocationDetailPresenter());
    }

    /**
     * A directly constructed fragment for the activity field. It is distinct from any fragment
     * injected through the fragment subcomponent, and each one receives its own new presenter.
     */
    private AllocationDetailFragment getAllocationDetailFragment() {
      return injectAllocationDetailFragment(AllocationDetailFragment_Factory.newAllocationDetailFragment());
    }

    private AllocationDetailActivity injectAllocationDetailActivity(
        AllocationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AllocationDetailActivity_MembersInjector.injectAllocationdetailFragment(
          instance, getAllocationDetailFragment());
      return instance;
    }

    private AllocationDetailPresenter injectAllocationDetailPresenter(
        AllocationDetailPresenter instance) {
      AllocationDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      AllocationDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      // Here the context goes through injectContext, whereas the inventory query presenter uses
      // injectMContext. Both receive the same application instance.
      AllocationDetailPresenter_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private AllocationDetailFragment injectAllocationDetailFragment(
        AllocationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is injected through BaseCommonItemFragment_MembersInjector, not
      // BaseDaggerFragment_MembersInjector as in the inventory fragments.
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getAllocationDetailPresenter());
      return instance;
    }

    /**
     * Per-injection builder for AllocationDetailFragment. seedInstance rejects null, and build
     * rejects a missing seed.
     */
    private final class AllocationDetailFragmentSubcomponentBuilder
        extends AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent
            .Builder {
      private AllocationDetailFragment seedInstance;

      @Override
      public AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AllocationDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocationDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocationDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllocationDetailFragmentSubcomponentImpl
        implements AllocationDetailModule_AllocationdetailFragment.AllocationDetailFragmentSubcomponent {
      private AllocationDetailFragmentSubcomponentImpl(
          AllocationDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AllocationDetailFragment fragment) {
        injectAllocationDetailFragment(fragment);
      }

      /**
       * Injects the framework-supplied fragment using the enclosing activity subcomponent's
       * injector and a new presenter.
       */
      private AllocationDetailFragment injectAllocationDetailFragment(
          AllocationDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AllocationDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance, AllocationDetailActivitySubcomponentImpl.this.getAllocationDetailPresenter());
        return instance;
      }
    }
  }

  private final class InventoryQueryActivitySubcomponentBuilder
      extends ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent
          .Builder {
    private InventoryQueryActivity seedInstance;

    @Override
    public ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InventoryQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new InventoryQueryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InventoryQueryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one InventoryQueryActivity. It can inject only InventoryQueryFragment among
   * support fragments, because that is the only key in its fragment map.
   */
  private final class InventoryQueryActivitySubcomponentImpl
      implements ActivityBindingModule_InventoryQueryActivity.InventoryQueryActivitySubcomponent {
    private Provider<InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.Builder>
        inventoryQueryFragmentSubcomponentBuilderProvider;

    private InventoryQueryActivitySubcomponentImpl(
        InventoryQueryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final InventoryQueryActivitySubcomponentBuilder builder) {
      // The provider returns a new, unseeded builder on every get. Fragment injections therefore
      // never share builder state.
      this.inventoryQueryFragmentSubcomponentBuilderProvider =
          new Provider<InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.Builder>() {
            @Override
            public InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent.Builder get() {
              return new InventoryQueryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(InventoryQueryActivity activity) {
      injectInventoryQueryActivity(activity);
    }

    /**
     * A single-entry map keyed by InventoryQueryFragment.class. Any other support fragment class
     * under this activity has no factory here and cannot be injected through this injector.
     */
    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is what makes the builder provider fit the wildcard factory type.
      // The builder is used as the fragment's AndroidInjector.Factory, and the cast is unchecked,
      // hence the suppression above.
      return Collections.<
          Class<? extends android.support.v4.app.Fragment>,
          Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
          InventoryQueryFragment.class,
          (Provider) inventoryQueryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call makes a new DispatchingAndroidInjector over a fresh map. Activity, fragment and
     * child fragments each hold their own instance rather than a shared one.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates and injects a new presenter. The fragment built for the activity and a
     * fragment injected through the fragment subcomponent get different presenter instances.
     */
    private InventoryQueryPresenter getInventoryQueryPresenter() {
      return injectInventoryQueryPresenter(InventoryQueryPresenter_Factory.newInventoryQueryPresenter());
    }

    /**
     * Builds a fragment instance directly and injects it here. It does not go through the fragment
     * subcomponent or seedInstance, so it is a separate object from any fragment the framework
     * later injects.
     */
    private InventoryQueryFragment getInventoryQueryFragment() {
      return injectInventoryQueryFragment(InventoryQueryFragment_Factory.newInventoryQueryFragment());
    }

    private InventoryQueryActivity injectInventoryQueryActivity(InventoryQueryActivity instance) {
      // Support fragments resolve through this subcomponent's map. Framework fragments use the
      // app-level injector from DaggerAppComponent, so no screen fragment is registered for them.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment field is set last. Its creation already runs the full fragment and presenter
      // injection, including a new presenter.
      InventoryQueryActivity_MembersInjector.injectInventoryqueryFragment(
          instance, getInventoryQueryFragment());
      return instance;
    }

    private InventoryQueryPresenter injectInventoryQueryPresenter(
        InventoryQueryPresenter instance) {
      // Service, model and context are injected in this order, each read at injection time.
      // Nothing here caches them on the subcomponent.
      InventoryQueryPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      InventoryQueryPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      InventoryQueryPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private InventoryQueryFragment injectInventoryQueryFragment(InventoryQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getInventoryQueryPresenter());
      return instance;
    }

    /**
     * Per-injection builder for InventoryQueryFragment. build throws IllegalStateException if
     * seedInstance was never called.
     */
    private final class InventoryQueryFragmentSubcomponentBuilder
        extends InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent
            .Builder {
      private InventoryQueryFragment seedInstance;

      @Override
      public InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              InventoryQueryFragment.class.getCanonicalName() + " must be set");
        }
        return new InventoryQueryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InventoryQueryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless fragment subcomponent. The builder argument is ignored, and the bindings come from
     * the enclosing activity subcomponent.
     */
    private final class InventoryQueryFragmentSubcomponentImpl
        implements InventoryQueryModule_InventoryqueryFragment.InventoryQueryFragmentSubcomponent {
      private InventoryQueryFragmentSubcomponentImpl(
          InventoryQueryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InventoryQueryFragment fragment) {
        injectInventoryQueryFragment(fragment);
      }

      /**
       * Duplicates the activity-level helper but is called with the framework-supplied fragment.
       * The presenter is again a new instance from the enclosing subcomponent.
       */
      private InventoryQueryFragment injectInventoryQueryFragment(InventoryQueryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, InventoryQueryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, InventoryQueryActivitySubcomponentImpl.this.getInventoryQueryPresenter());
        return instance;
      }
    }
  }

  /**
   * Builder for the InventoryDetailActivity subcomponent. build fails with IllegalStateException
   * unless seedInstance was given a non-null activity first.
   */
  private final class InventoryDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent
          .Builder {
    private InventoryDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InventoryDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new InventoryDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InventoryDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one InventoryDetailActivity. Its fragment subcomponent takes the child
   * injector and the presenter from this enclosing instance, so both come from the activity's
   * bindings.
   */
  private final class InventoryDetailActivitySubcomponentImpl
      implements ActivityBindingModule_InventoryDetailActivity.InventoryDetailActivitySubcomponent {
    /**
     * Builder handed out for each InventoryDetailFragment injection. seedInstance must be called
     * before build, or build throws.
     */
    private final class InventoryDetailFragmentSubcomponentBuilder
        extends InventoryDetailModule_InventorydetailFragment
            .InventoryDetailFragmentSubcomponent.Builder {
      private InventoryDetailFragment seedInstance;

      @Override
      public InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent
          build() {
        // Guards against building without a fragment. seedInstance already rejects null, so this
        // only fires when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InventoryDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new InventoryDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InventoryDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The builder is passed in but not kept, because everything is taken from the
     * enclosing activity subcomponent.
     */
    private final class InventoryDetailFragmentSubcomponentImpl
        implements InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent {
      private InventoryDetailFragmentSubcomponentImpl(
          InventoryDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InventoryDetailFragment fragment) {
        injectInventoryDetailFragment(fragment);
      }

      private InventoryDetailFragment injectInventoryDetailFragment(
          InventoryDetailFragment instance) {
        // The child fragment injector is set before the presenter. Both values come from the
        // enclosing activity subcomponent, not from the fragment subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, InventoryDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, InventoryDetailActivitySubcomponentImpl.this.getInventoryDetailPresenter());
        return instance;
      }
    }

    private Provider<InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.Builder> inventoryDetailFragmentSubcomponentBuilderProvider;

    private InventoryDetailActivitySubcomponentImpl(InventoryDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A one-entry map, so only InventoryDetailFragment can be dispatched under this activity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          InventoryDetailFragment.class, (Provider) inventoryDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private InventoryDetailPresenter getInventoryDetailPresenter() {
      return injectInventoryDetailPresenter(
          InventoryDetailPresenter_Factory.newInventoryDetailPresenter());
    }

    private InventoryDetailFragment getInventoryDetailFragment() {
      return injectInventoryDetailFragment(
          InventoryDetailFragment_Factory.newInventoryDetailFragment());
    }

    /**
     * This runs from the constructor, so the provider exists before any dispatching injector is
     * requested.
     */
    private void initialize(final InventoryDetailActivitySubcomponentBuilder builder) {
      this.inventoryDetailFragmentSubcomponentBuilderProvider =
          new Provider<InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.Builder>() {
            @Override
            public InventoryDetailModule_InventorydetailFragment.InventoryDetailFragmentSubcomponent.Builder get() {
              return new InventoryDetailFragmentSubcomponentBuilder();
            }
          };

    }

    @Override
    public void inject(InventoryDetailActivity arg0) {
      injectInventoryDetailActivity(arg0);
    }

    /**
     * The inventory presenter receives the shared service and model but, unlike the stock-take
     * detail presenter, no context.
     */
    private InventoryDetailPresenter injectInventoryDetailPresenter(InventoryDetailPresenter instance) {
      InventoryDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      InventoryDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The child injector is set before the presenter. The presenter is built anew on every call.
     */
    private InventoryDetailFragment injectInventoryDetailFragment(InventoryDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getInventoryDetailPresenter());
      return instance;
    }

    /**
     * The inventory detail fragment is created and injected eagerly while the activity itself is
     * injected, alongside the two fragment injectors.
     */
    private InventoryDetailActivity injectInventoryDetailActivity(InventoryDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      InventoryDetailActivity_MembersInjector.injectInventorydetailFragment(
          instance, getInventoryDetailFragment());
      return instance;
    }
  }

  private final class StockTakeActivitySubcomponentBuilder
      extends ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent.Builder {
    private StockTakeActivity seedInstance;

    @Override
    public ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent build() {
      // seedInstance must be called before build(), otherwise this throws naming
      // StockTakeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StockTakeActivity.class.getCanonicalName() + " must be set");
      }
      return new StockTakeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockTakeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class StockTakeActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeActivity.StockTakeActivitySubcomponent {
    private Provider<StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder> stockTakeFragmentSubcomponentBuilderProvider;

    private StockTakeActivitySubcomponentImpl(StockTakeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Only StockTakeFragment is registered, so the dispatching injector built from this map can
     * inject only that support fragment type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          StockTakeFragment.class, (Provider) stockTakeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is built per call. It receives the service and model but no context.
     */
    private StockTakePresenter getStockTakePresenter() {
      return injectStockTakePresenter(StockTakePresenter_Factory.newStockTakePresenter());
    }

    private StockTakeFragment getStockTakeFragment() {
      return injectStockTakeFragment(StockTakeFragment_Factory.newStockTakeFragment());
    }

    /**
     * The provider field must be assigned before the map above is first built, or the map would
     * hold a null provider.
     */
    private void initialize(final StockTakeActivitySubcomponentBuilder builder) {
      this.stockTakeFragmentSubcomponentBuilderProvider =
          new Provider<StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder>() {
            @Override
            public StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder get() {
              return new StockTakeFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StockTakeActivity arg0) {
      injectStockTakeActivity(arg0);
    }

    private StockTakePresenter injectStockTakePresenter(StockTakePresenter instance) {
      StockTakePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      StockTakePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The fragment is injected with a child injector over this subcomponent's one-entry map, then
     * with a freshly built presenter.
     */
    private StockTakeFragment injectStockTakeFragment(StockTakeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getStockTakePresenter());
      return instance;
    }

    /**
     * The support injector is local and the framework injector comes from the root. The embedded
     * fragment is created and injected eagerly.
     */
    private StockTakeActivity injectStockTakeActivity(StockTakeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StockTakeActivity_MembersInjector.injectStocktakeFragment(instance, getStockTakeFragment());
      return instance;
    }

    private final class StockTakeFragmentSubcomponentImpl
        implements StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent {
      private StockTakeFragmentSubcomponentImpl(StockTakeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StockTakeFragment arg0) {
        injectStockTakeFragment(arg0);
      }

      /**
       * Uses the enclosing subcomponent's injector and a new presenter, so repeated injections of
       * the same fragment replace its presenter each time.
       */
      private StockTakeFragment injectStockTakeFragment(StockTakeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            StockTakeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, StockTakeActivitySubcomponentImpl.this.getStockTakePresenter());
        return instance;
      }
    }

    private final class StockTakeFragmentSubcomponentBuilder
        extends StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent.Builder {
      private StockTakeFragment seedInstance;

      @Override
      public StockTakeModule_StocktakeFragment.StockTakeFragmentSubcomponent build() {
        // seedInstance must be called before build(), otherwise this throws naming
        // StockTakeFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StockTakeFragment.class.getCanonicalName() + " must be set");
        }
        return new StockTakeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StockTakeFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class StockTakeDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent.Builder {
    private StockTakeDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent build() {
      // An activity subcomponent is only built once an activity has been seeded. Otherwise this
      // throws with the activity's class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StockTakeDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new StockTakeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockTakeDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class StockTakeDetailActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeDetailActivity.StockTakeDetailActivitySubcomponent {
    private Provider<StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder> stockTakeDetailFragmentSubcomponentBuilderProvider;

    private StockTakeDetailActivitySubcomponentImpl(
        StockTakeDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map has exactly one entry. A DispatchingAndroidInjector built from it can inject
     * StockTakeDetailFragment only, and any other support fragment type under this activity has no
     * factory to find.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(
          StockTakeDetailFragment.class, (Provider) stockTakeDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector and map are built on every call. Callers get distinct injector
     * objects that share the same single provider.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates and injects a brand-new presenter, and nothing caches it. The activity's
     * fragment and a fragment injected through the subcomponent therefore never share a presenter.
     */
    private StockTakeDetailPresenter getStockTakeDetailPresenter() {
      return injectStockTakeDetailPresenter(
          StockTakeDetailPresenter_Factory.newStockTakeDetailPresenter());
    }

    private StockTakeDetailFragment getStockTakeDetailFragment() {
      return injectStockTakeDetailFragment(
          StockTakeDetailFragment_Factory.newStockTakeDetailFragment());
    }

    /**
     * This must run in the constructor before any map is built. Until then the provider field is
     * null and the singleton map would carry a null provider.
     */
    private void initialize(final StockTakeDetailActivitySubcomponentBuilder builder) {
      this.stockTakeDetailFragmentSubcomponentBuilderProvider =
          new Provider<StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder>() {
            @Override
            public StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder get() {
              // Each get() returns a new builder, so every fragment injection goes through its own
              // builder and subcomponent.
              return new StockTakeDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(StockTakeDetailActivity arg0) {
      injectStockTakeDetailActivity(arg0);
    }

    private StockTakeDetailPresenter injectStockTakeDetailPresenter(
        StockTakeDetailPresenter instance) {
      // The service, model and Application are all taken from the root component. Only this
      // presenter also receives the Application as its context; the stock-take and inventory
      // presenters get just the service and the model.
      StockTakeDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      StockTakeDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      StockTakeDetailPresenter_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * The child-fragment injector is set before the presenter, matching the order used by the
     * fragment subcomponent's own inject path.
     */
    private StockTakeDetailFragment injectStockTakeDetailFragment(
        StockTakeDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getStockTakeDetailPresenter());
      return instance;
    }

    /**
     * The detail fragment is created and fully injected, with its own new presenter, during
     * activity injection, before the activity's onCreate can use it.
     */
    private StockTakeDetailActivity injectStockTakeDetailActivity(
        StockTakeDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      StockTakeDetailActivity_MembersInjector.injectStocktakedetailFragment(
          instance, getStockTakeDetailFragment());
      return instance;
    }

    private final class StockTakeDetailFragmentSubcomponentImpl
        implements StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent {
      private StockTakeDetailFragmentSubcomponentImpl(
          StockTakeDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StockTakeDetailFragment arg0) {
        injectStockTakeDetailFragment(arg0);
      }

      /**
       * The same injection as the activity-side method, but the presenter comes from the outer
       * subcomponent, so each call yields a fresh presenter.
       */
      private StockTakeDetailFragment injectStockTakeDetailFragment(
          StockTakeDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            StockTakeDetailActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance, StockTakeDetailActivitySubcomponentImpl.this.getStockTakeDetailPresenter());
        return instance;
      }
    }

    private final class StockTakeDetailFragmentSubcomponentBuilder
        extends StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent.Builder {
      private StockTakeDetailFragment seedInstance;

      @Override
      public StockTakeDetailModule_StocktakedetailFragment.StockTakeDetailFragmentSubcomponent build() {
        // build() fails fast with the fragment class name when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StockTakeDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new StockTakeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StockTakeDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class StockTakeItemQueryActivitySubcomponentBuilder
      extends ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent.Builder {
    private StockTakeItemQueryActivity seedInstance;

    @Override
    public ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent build() {
      // This repeats the fragment builder's rule: seedInstance must come before build(), or an
      // IllegalStateException names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            StockTakeItemQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new StockTakeItemQueryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StockTakeItemQueryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The fragment builder provider is set once in initialize and lives as long as this activity
   * subcomponent.
   */
  private final class StockTakeItemQueryActivitySubcomponentImpl
      implements ActivityBindingModule_StockTakeItemQueryActivity.StockTakeItemQueryActivitySubcomponent {
    /**
     * Injects the child-fragment injector before the presenter. The presenter comes from a fresh
     * getStockTakeItemQueryPresenter call, so each injected fragment gets its own presenter
     * instance.
     */
    private StockTakeItemQueryFragment injectStockTakeItemQueryFragment(
        StockTakeItemQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getStockTakeItemQueryPresenter());
      return instance;
    }

    /**
     * The support injector comes from this subcomponent and the framework injector from the root
     * component. Fragments of the two kinds are resolved against different maps.
     */
    private StockTakeItemQueryActivity injectStockTakeItemQueryActivity(
        StockTakeItemQueryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment handed to the activity is built and injected here, while the activity is
      // being injected. It is a separate object from any fragment the framework later attaches and
      // injects through the fragment subcomponent.
      StockTakeItemQueryActivity_MembersInjector.injectStocktakeitemqueryFragment(
          instance, getStockTakeItemQueryFragment());
      return instance;
    }

    private final class StockTakeItemQueryFragmentSubcomponentImpl
        implements StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent {
      /**
       * The builder is taken only to satisfy the construction path. Nothing is read from it, so
       * the seeded fragment is not kept here.
       */
      private StockTakeItemQueryFragmentSubcomponentImpl(
          StockTakeItemQueryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(StockTakeItemQueryFragment arg0) {
        injectStockTakeItemQueryFragment(arg0);
      }

      /**
       * The injector and presenter come from the enclosing activity subcomponent, so this fragment
       * resolves child fragments against the activity's map. Each inject call creates a new
       * presenter.
       */
      private StockTakeItemQueryFragment injectStockTakeItemQueryFragment(
          StockTakeItemQueryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            StockTakeItemQueryActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            StockTakeItemQueryActivitySubcomponentImpl.this.getStockTakeItemQueryPresenter());
        return instance;
      }
    }

    private final class StockTakeItemQueryFragmentSubcomponentBuilder
        extends StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder {
      private StockTakeItemQueryFragment seedInstance;

      @Override
      public StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent build() {
        // build() refuses to run unless seedInstance was called first. Leaving that call out fails
        // here with the fragment's class name rather than later with a null.
        if (seedInstance == null) {
          throw new IllegalStateException(
              StockTakeItemQueryFragment.class.getCanonicalName() + " must be set");
        }
        return new StockTakeItemQueryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StockTakeItemQueryFragment arg0) {
        // A null argument is rejected immediately by checkNotNull instead of being stored and
        // reported by build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private Provider<StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder> stockTakeItemQueryFragmentSubcomponentBuilderProvider;

    private StockTakeItemQueryActivitySubcomponentImpl(StockTakeItemQueryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final StockTakeItemQueryActivitySubcomponentBuilder builder) {
      this.stockTakeItemQueryFragmentSubcomponentBuilderProvider =
          new Provider<StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder>() {
            @Override
            public StockTakeItemQueryModule_StocktakeitemqueryFragment.StockTakeItemQueryFragmentSubcomponent.Builder get() {
              return new StockTakeItemQueryFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This is a per-call injector whose only entry is StockTakeItemQueryFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed for the same invariance reason as in the other activity
      // subcomponents.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(
                      StockTakeItemQueryFragment.class,
                      (Provider) stockTakeItemQueryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call yields a new presenter with no scope.
     */
    private StockTakeItemQueryPresenter getStockTakeItemQueryPresenter() {
      return injectStockTakeItemQueryPresenter(
          StockTakeItemQueryPresenter_Factory.newStockTakeItemQueryPresenter());
    }

    private StockTakeItemQueryFragment getStockTakeItemQueryFragment() {
      return injectStockTakeItemQueryFragment(
          StockTakeItemQueryFragment_Factory.newStockTakeItemQueryFragment());
    }

    @Override
    public void inject(StockTakeItemQueryActivity arg0) {
      injectStockTakeItemQueryActivity(arg0);
    }

    /**
     * This presenter receives the Application through its own context member, alongside the
     * service and model.
     */
    private StockTakeItemQueryPresenter injectStockTakeItemQueryPresenter(
        StockTakeItemQueryPresenter instance) {
      StockTakeItemQueryPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      StockTakeItemQueryPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      StockTakeItemQueryPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }
  }

  private final class PurchaseActivitySubcomponentBuilder
      extends ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent.Builder {
    private PurchaseActivity seedInstance;

    @Override
    public ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PurchaseActivitySubcomponentImpl
      implements ActivityBindingModule_PurchaseActivity.PurchaseActivitySubcomponent {
    private Provider<PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder> purchaseFragmentSubcomponentBuilderProvider;

    private PurchaseActivitySubcomponentImpl(PurchaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PurchaseActivitySubcomponentBuilder builder) {
      this.purchaseFragmentSubcomponentBuilderProvider =
          new Provider<PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder>() {
            @Override
            public PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder get() {
              return new PurchaseFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * This is the same per-call, single-entry injector as in the detail subcomponent, limited to
     * PurchaseFragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast bridges the concrete builder provider to the factory provider type the map
      // requires.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(
                      PurchaseFragment.class,
                      (Provider) purchaseFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call yields a new, separately injected presenter; nothing here caches it.
     */
    private PurchasePresenter getPurchasePresenter() {
      return injectPurchasePresenter(
          PurchasePresenter_Factory.newPurchasePresenter());
    }

    private PurchaseFragment getPurchaseFragment() {
      return injectPurchaseFragment(
          PurchaseFragment_Factory.newPurchaseFragment());
    }

    /**
     * The support fragment injector is local to this activity, while the framework fragment
     * injector comes from the application component.
     */
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PurchaseActivity_MembersInjector.injectPurchaseFragment(instance, getPurchaseFragment());
      return instance;
    }

    @Override
    public void inject(PurchaseActivity arg0) {
      injectPurchaseActivity(arg0);
    }

    /**
     * Unlike the detail and add presenters, this presenter is given no context, only the service
     * and the model.
     */
    private PurchasePresenter injectPurchasePresenter(PurchasePresenter instance) {
      PurchasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      PurchasePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The child fragment injector handed to this fragment is this activity's single-entry
     * injector. Nested fragments of any other class therefore cannot be injected through it.
     */
    private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getPurchasePresenter());
      return instance;
    }

    private final class PurchaseFragmentSubcomponentImpl
        implements PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent {
      private PurchaseFragmentSubcomponentImpl(PurchaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PurchaseFragment arg0) {
        injectPurchaseFragment(arg0);
      }

      /**
       * The outer qualifier routes this call to the activity subcomponent's injector and to a
       * newly created presenter.
       */
      private PurchaseFragment injectPurchaseFragment(PurchaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            PurchaseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, PurchaseActivitySubcomponentImpl.this.getPurchasePresenter());
        return instance;
      }
    }

    private final class PurchaseFragmentSubcomponentBuilder
        extends PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent.Builder {
      private PurchaseFragment seedInstance;

      /**
       * A missing seed is reported as an IllegalStateException naming the fragment class.
       */
      @Override
      public PurchaseModule_PurchaseFragment.PurchaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PurchaseFragment.class.getCanonicalName() + " must be set");
        }
        return new PurchaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PurchaseFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * This builder only checks and stores the activity seed; the subcomponent it creates keeps
   * nothing from it.
   */
  private final class PurchaseDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent.Builder {
    private PurchaseDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class PurchaseDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PurchaseDetailActivity.PurchaseDetailActivitySubcomponent {
    private Provider<PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder> purchaseDetailFragmentSubcomponentBuilderProvider;

    private PurchaseDetailActivitySubcomponentImpl(PurchaseDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final PurchaseDetailActivitySubcomponentBuilder builder) {
      // The provider returns a fresh builder on each get, so every fragment injection gets its own
      // seed. A shared builder would carry one fragment's seed into the next.
      this.purchaseDetailFragmentSubcomponentBuilderProvider =
          new Provider<PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder>() {
            @Override
            public PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder get() {
              return new PurchaseDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Builds a new injector on every call, so it is not cached, and each one sees only the single
     * fragment class held in the map below. A support fragment of any other class has no factory
     * here, and Dagger's dispatching injector rejects it.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because generic types are invariant. The builder provider
      // is typed to the concrete subcomponent builder, and the map wants a provider of
      // AndroidInjector.Factory, even though the builder is such a factory.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(
                      PurchaseDetailFragment.class,
                      (Provider) purchaseDetailFragmentSubcomponentBuilderProvider);
    }

    /**
     * The presenter is unscoped. Each call creates and injects a separate presenter, so the
     * fragment built by the activity and one injected later through the fragment subcomponent
     * never share a presenter.
     */
    private PurchaseDetailPresenter getPurchaseDetailPresenter() {
      return injectPurchaseDetailPresenter(
          PurchaseDetailPresenter_Factory.newPurchaseDetailPresenter());
    }

    private PurchaseDetailFragment getPurchaseDetailFragment() {
      return injectPurchaseDetailFragment(
          PurchaseDetailFragment_Factory.newPurchaseDetailFragment());
    }

    private PurchaseDetailActivity injectPurchaseDetailActivity(PurchaseDetailActivity instance) {
      // Support fragments are resolved against this activity's map, which holds only
      // PurchaseDetailFragment. Framework fragments are resolved against the application-level
      // injector, so they see only bindings from the top component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This fragment instance is created and injected here, during activity injection. It is not
      // the same object as one the framework may later inject through the fragment subcomponent.
      PurchaseDetailActivity_MembersInjector.injectPurchaseDetailfragment(
          instance, getPurchaseDetailFragment());
      return instance;
    }

    @Override
    public void inject(PurchaseDetailActivity arg0) {
      injectPurchaseDetailActivity(arg0);
    }

    /**
     * The context injected is the Application, not the activity, so the presenter holds no
     * reference to this activity's lifecycle. The service and model come from whatever the
     * top-level providers yield on each get.
     */
    private PurchaseDetailPresenter injectPurchaseDetailPresenter(
        PurchaseDetailPresenter instance) {
      PurchaseDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      PurchaseDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      PurchaseDetailPresenter_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private PurchaseDetailFragment injectPurchaseDetailFragment(PurchaseDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getPurchaseDetailPresenter());
      return instance;
    }

    private final class PurchaseDetailFragmentSubcomponentImpl
        implements PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent {
      private PurchaseDetailFragmentSubcomponentImpl(
          PurchaseDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PurchaseDetailFragment arg0) {
        injectPurchaseDetailFragment(arg0);
      }

      /**
       * This mirrors the activity-level injectPurchaseDetailFragment, but is reached through the
       * fragment subcomponent. The outer qualifier makes it use the activity subcomponent's
       * injector and a newly built presenter.
       */
      private PurchaseDetailFragment injectPurchaseDetailFragment(
          PurchaseDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            PurchaseDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance,
            PurchaseDetailActivitySubcomponentImpl.this.getPurchaseDetailPresenter());
        return instance;
      }
    }

    private final class PurchaseDetailFragmentSubcomponentBuilder
        extends PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent.Builder {
      private PurchaseDetailFragment seedInstance;

      /**
       * build refuses to run until seedInstance has been called. The seed is only checked here;
       * the subcomponent takes the builder but keeps nothing from it.
       */
      @Override
      public PurchaseDetailModule_Purchase_detailFragment.PurchaseDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PurchaseDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new PurchaseDetailFragmentSubcomponentImpl(this);
      }

      /**
       * checkNotNull fails at once on a null fragment, so build never sees a null seed passed in
       * through this method.
       */
      @Override
      public void seedInstance(PurchaseDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class AddPurchaseActivitySubcomponentBuilder
      extends ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent.Builder {
    private AddPurchaseActivity seedInstance;

    /**
     * Activity builders apply the same rule: a seed is required, and seeding with null fails
     * immediately in checkNotNull.
     */
    @Override
    public ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddPurchaseActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPurchaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPurchaseActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for AddPurchaseActivity. Its dispatching map holds only AddPurchaseFragment.
   */
  private final class AddPurchaseActivitySubcomponentImpl
      implements ActivityBindingModule_AddPurchaseActivity.AddPurchaseActivitySubcomponent {
    private AddPurchaseActivity injectAddPurchaseActivity(AddPurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddPurchaseActivity_MembersInjector.injectAddpurchaseFragment(
          instance, getAddPurchaseFragment());
      return instance;
    }

    /**
     * The presenter gets the Application as its context, plus the service and model from the
     * top-level providers.
     */
    private AddPurchasePresenter injectAddPurchasePresenter(AddPurchasePresenter instance) {
      AddPurchasePresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      AddPurchasePresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
      AddPurchasePresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * The presenter injected into this fragment comes from getAddPurchasePresenter, which belongs
     * to this activity subcomponent.
     */
    private AddPurchaseFragment injectAddPurchaseFragment(AddPurchaseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getAddPurchasePresenter());
      return instance;
    }

    private final class AddPurchaseFragmentSubcomponentImpl
        implements AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent {
      private AddPurchaseFragmentSubcomponentImpl(
          AddPurchaseFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddPurchaseFragment arg0) {
        injectAddPurchaseFragment(arg0);
      }

      /**
       * The outer qualifier makes this fragment subcomponent reuse the activity subcomponent's
       * injector and presenter source.
       */
      private AddPurchaseFragment injectAddPurchaseFragment(AddPurchaseFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddPurchaseActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, AddPurchaseActivitySubcomponentImpl.this.getAddPurchasePresenter());
        return instance;
      }
    }

    private final class AddPurchaseFragmentSubcomponentBuilder
        extends AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder {
      private AddPurchaseFragment seedInstance;

      /**
       * The builder must be seeded before build, or build throws an IllegalStateException naming
       * AddPurchaseFragment.
       */
      @Override
      public AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddPurchaseFragment.class.getCanonicalName() + " must be set");
        }
        return new AddPurchaseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddPurchaseFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private Provider<AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder>
        addPurchaseFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run here in the constructor, because getMapOfClassOfAndProviderOfFactoryOf
     * reads the provider field and would otherwise put a null provider into the map.
     */
    private AddPurchaseActivitySubcomponentImpl(AddPurchaseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(AddPurchaseFragment.class,
              ((Provider)
                  addPurchaseFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AddPurchasePresenter getAddPurchasePresenter() {
      return injectAddPurchasePresenter(AddPurchasePresenter_Factory.newAddPurchasePresenter());
    }

    private AddPurchaseFragment getAddPurchaseFragment() {
      return injectAddPurchaseFragment(AddPurchaseFragment_Factory.newAddPurchaseFragment());
    }

    /**
     * Sets the fragment-builder provider. Each get() creates a new AddPurchaseFragment builder.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddPurchaseActivitySubcomponentBuilder builder) {
      this.addPurchaseFragmentSubcomponentBuilderProvider =
          new Provider<AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder>() {
            @Override
            public AddPurchaseModule_AddpurchaseFragment.AddPurchaseFragmentSubcomponent.Builder
                get() {
              return new AddPurchaseFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AddPurchaseActivity arg0) {
      injectAddPurchaseActivity(arg0);
    }
  }

  private final class SelectSupplierStoreActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectSupplierStoreActivity
                  .SelectSupplierStoreActivitySubcomponent.Builder {
    private SelectSupplierStoreActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectSupplierStoreActivity.SelectSupplierStoreActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectSupplierStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSupplierStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSupplierStoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectSupplierStoreActivity. Its structure mirrors the purchase-order
   * subcomponent, with SelectSupplierStoreFragment as the only fragment it can dispatch.
   */
  private final class SelectSupplierStoreActivitySubcomponentImpl
      implements ActivityBindingModule_SelectSupplierStoreActivity
                      .SelectSupplierStoreActivitySubcomponent {
    private Provider<SelectSupplierStoreModule_Supplier_storeFragment
        .SelectSupplierStoreFragmentSubcomponent.Builder>
        selectSupplierStoreFragmentSubcomponentBuilderProvider;

    private SelectSupplierStoreActivitySubcomponentImpl(
        SelectSupplierStoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SelectSupplierStoreActivitySubcomponentBuilder builder) {
      this.selectSupplierStoreFragmentSubcomponentBuilderProvider =
          new Provider<SelectSupplierStoreModule_Supplier_storeFragment
              .SelectSupplierStoreFragmentSubcomponent.Builder>() {
            @Override
            public SelectSupplierStoreModule_Supplier_storeFragment
                .SelectSupplierStoreFragmentSubcomponent.Builder
                get() {
              // A new builder is returned per request, so each fragment injection starts from an
              // empty seed.
              return new SelectSupplierStoreFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectSupplierStoreActivity arg0) {
      injectSelectSupplierStoreActivity(arg0);
    }

    private final class SelectSupplierStoreFragmentSubcomponentBuilder
        extends SelectSupplierStoreModule_Supplier_storeFragment
                    .SelectSupplierStoreFragmentSubcomponent.Builder {
      private SelectSupplierStoreFragment seedInstance;

      @Override
      public SelectSupplierStoreModule_Supplier_storeFragment
              .SelectSupplierStoreFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectSupplierStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectSupplierStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSupplierStoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectSupplierStoreFragmentSubcomponentImpl
        implements SelectSupplierStoreModule_Supplier_storeFragment
                        .SelectSupplierStoreFragmentSubcomponent {
      private SelectSupplierStoreFragmentSubcomponentImpl(
          SelectSupplierStoreFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectSupplierStoreFragment arg0) {
        injectSelectSupplierStoreFragment(arg0);
      }

      /**
       * The presenter is reached through the outer subcomponent, and a new one is built per
       * injection. The fragment and the activity's eagerly built fragment therefore never share a
       * presenter.
       */
      private SelectSupplierStoreFragment injectSelectSupplierStoreFragment(
          SelectSupplierStoreFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, SelectSupplierStoreActivitySubcomponentImpl.this
                              .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(
                instance,
                SelectSupplierStoreActivitySubcomponentImpl.this.getSelectSupplierStorePresenter());
        return instance;
      }
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(SelectSupplierStoreFragment.class,
              ((Provider)
                  selectSupplierStoreFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectSupplierStorePresenter getSelectSupplierStorePresenter() {
      return injectSelectSupplierStorePresenter(
          SelectSupplierStorePresenter_Factory.newSelectSupplierStorePresenter());
    }

    private SelectSupplierStoreFragment getSelectSupplierStoreFragment() {
      return injectSelectSupplierStoreFragment(
          SelectSupplierStoreFragment_Factory.newSelectSupplierStoreFragment());
    }

    /**
     * The model is set before the HTTP service here, the reverse of the purchase-order presenter.
     * Nothing in this class depends on that order.
     */
    private SelectSupplierStorePresenter injectSelectSupplierStorePresenter(
        SelectSupplierStorePresenter instance) {
      SelectSupplierStorePresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      SelectSupplierStorePresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      return instance;
    }

    private SelectSupplierStoreFragment injectSelectSupplierStoreFragment(
        SelectSupplierStoreFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getSelectSupplierStorePresenter());
      return instance;
    }

    /**
     * As with the purchase-order activity, the framework-fragment injector comes from the root
     * component, while the support injector and the eager fragment come from this subcomponent.
     */
    private SelectSupplierStoreActivity injectSelectSupplierStoreActivity(
        SelectSupplierStoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectSupplierStoreActivity_MembersInjector.injectSupplierStorefragment(
          instance, getSelectSupplierStoreFragment());
      return instance;
    }
  }

  /**
   * Builder for SelectPurchaseOrderActivity. A null seed is rejected at seedInstance, and a
   * missing seed is rejected at build().
   */
  private final class ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectPurchaseOrderActivity
                  .SelectPurchaseOrderActivitySubcomponent.Builder {
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectPurchaseOrderActivity.SelectPurchaseOrderActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity.class
                .getCanonicalName() + " must be set");
      }
      return new ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectPurchaseOrderActivity. It owns the one fragment binding,
   * SelectPurchaseOrderFragment, that its child fragment injector can dispatch.
   */
  private final class ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl
      implements ActivityBindingModule_SelectPurchaseOrderActivity
                  .SelectPurchaseOrderActivitySubcomponent {
    private Provider<com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
        .SelectPurchaseOrderFragmentSubcomponent.Builder>
        selectPurchaseOrderFragmentSubcomponentBuilderProvider;

    private ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl(
        ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The unchecked suppression covers the raw Provider cast in
     * getMapOfClassOfAndProviderOfFactoryOf. The provider set here must exist before any inject
     * call, because that map reads the field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ABM_SPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {
      this.selectPurchaseOrderFragmentSubcomponentBuilderProvider =
          new Provider<com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
              .SelectPurchaseOrderFragmentSubcomponent.Builder>() {
            @Override
            public com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
                .SelectPurchaseOrderFragmentSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder. Builders keep a mutable seed, so sharing one
              // between fragments would let one fragment's seed leak into another's build.
              return new SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called for each activity instance. Every call builds new presenter and fragment
     * objects, since nothing below is cached.
     */
    @Override
    public void inject(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity arg0) {
      injectSelectPurchaseOrderActivity(arg0);
    }

    private final class SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentBuilder
        extends com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
                    .SelectPurchaseOrderFragmentSubcomponent.Builder {
      private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment seedInstance;

      @Override
      public com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
              .SelectPurchaseOrderFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment.class
                  .getCanonicalName() + " must be set");
        }
        return new SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment subcomponent. It takes nothing from its builder and delegates all work to the
     * enclosing activity subcomponent.
     */
    private final class SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentImpl
        implements com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderModule_Select_purchase_orderFragment
                        .SelectPurchaseOrderFragmentSubcomponent {
      private SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentImpl(
          SPOM_S__F_SelectPurchaseOrderFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment arg0) {
        injectSelectPurchaseOrderFragment(arg0);
      }

      /**
       * The child injector comes first, then the presenter. Each call yields a new dispatching
       * injector and a new presenter, so two injections of the same fragment do not share a
       * presenter.
       */
      private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(
          com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                              .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(
                instance, ABM_SPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                              .getSelectPurchaseOrderPresenter());
        return instance;
      }
    }

    /**
     * A one-entry map: only SelectPurchaseOrderFragment can be injected through this activity's
     * fragment injector. Another fragment class dispatched here would find no factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a provider of the concrete Builder type cannot be
      // assigned to Provider<AndroidInjector.Factory<? extends Fragment>> under Java generics.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment.class,
              ((Provider)
                  selectPurchaseOrderFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new DispatchingAndroidInjector is created on each call, backed by a new singleton map over
     * the same builder provider.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter getSelectPurchaseOrderPresenter() {
      return injectSelectPurchaseOrderPresenter(
          com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter_Factory.newSelectPurchaseOrderPresenter());
    }

    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment getSelectPurchaseOrderFragment() {
      return injectSelectPurchaseOrderFragment(
          com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment_Factory.newSelectPurchaseOrderFragment());
    }

    /**
     * Both fields come from root-level providers, and get() is called once per presenter. The
     * order of these two calls makes no difference to the result.
     */
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter injectSelectPurchaseOrderPresenter(
        com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter instance) {
      com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderPresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      return instance;
    }

    /**
     * This path is used when the activity creates its fragment eagerly in
     * injectSelectPurchaseOrderActivity. The field-injection path above serves a fragment that the
     * framework inflates itself. Both give the fragment its own new presenter.
     */
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(
        com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getSelectPurchaseOrderPresenter());
      return instance;
    }

    /**
     * The activity gets three fields. The support injector comes from this subcomponent's
     * one-fragment map. The framework-fragment injector is taken from the root component through
     * DaggerAppComponent.this, not from this subcomponent. The held fragment is built eagerly
     * here.
     */
    private com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity injectSelectPurchaseOrderActivity(
        com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This fragment is created and fully injected when the activity is injected, before any
      // fragment transaction. It is a separate object from any fragment later injected through the
      // child injector.
      com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity_MembersInjector.injectSelect_purchase_orderFragment(
          instance, getSelectPurchaseOrderFragment());
      return instance;
    }
  }

    /**
     * Builder for the SalesListActivity subcomponent. The seed is checked but never read by the
     * subcomponent, so it only serves as a precondition for build().
     */
    private final class SalesListActivitySubcomponentBuilder
      extends ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent.Builder {
    private SalesListActivity seedInstance;

    @Override
    public ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SalesListActivity.class.getCanonicalName() + " must be set");
      }
      return new SalesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SalesListActivitySubcomponentImpl
      implements ActivityBindingModule_SalesListActivity.SalesListActivitySubcomponent {
    private Provider<SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent.Builder>
        salesListFragmentSubcomponentBuilderProvider;

    private SalesListActivitySubcomponentImpl(SalesListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  SalesListFragment.class,
                  (Provider) salesListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SalesListPresenter getSalesListPresenter() {
      return injectSalesListPresenter(SalesListPresenter_Factory.newSalesListPresenter());
    }

    private SalesListFragment getSalesListFragment() {
      return injectSalesListFragment(SalesListFragment_Factory.newSalesListFragment());
    }

    private void initialize(final SalesListActivitySubcomponentBuilder builder) {
      this.salesListFragmentSubcomponentBuilderProvider =
          new Provider<SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent.Builder>() {
            @Override
            public SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent.Builder get() {
              return new SalesListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SalesListActivity arg0) {
      injectSalesListActivity(arg0);
    }

    private SalesListPresenter injectSalesListPresenter(SalesListPresenter instance) {
      SalesListPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      SalesListPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    private SalesListFragment injectSalesListFragment(SalesListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(instance, getSalesListPresenter());
      return instance;
    }

    private SalesListActivity injectSalesListActivity(SalesListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SalesListActivity_MembersInjector.injectSaleslistFragment(instance, getSalesListFragment());
      return instance;
    }

    private final class SalesListFragmentSubcomponentImpl
        implements SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent {
      private SalesListFragmentSubcomponentImpl(SalesListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SalesListFragment arg0) {
        injectSalesListFragment(arg0);
      }

      private SalesListFragment injectSalesListFragment(SalesListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SalesListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, SalesListActivitySubcomponentImpl.this.getSalesListPresenter());
        return instance;
      }
    }

    /**
     * Builder for the SalesListFragment subcomponent. Its rule matches the other builders here:
     * build() fails until seedInstance has been given a non-null fragment.
     */
    private final class SalesListFragmentSubcomponentBuilder
        extends SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent.Builder {
      private SalesListFragment seedInstance;

      @Override
      public SalesListModule_SaleslistFragment.SalesListFragmentSubcomponent build() {
        // build() checks the seed lazily, so a missing seed shows up as an IllegalStateException
        // naming the fragment class, not as a null deep inside injection.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalesListFragment.class.getCanonicalName() + " must be set");
        }
        return new SalesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalesListFragment instance) {
        // A null instance is rejected here, so seedInstance can only be non-null or never set.
        // That is why build() needs only the single null check.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class AddSalesListActivitySubcomponentBuilder
      extends ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent.Builder {
    private AddSalesListActivity seedInstance;

    @Override
    public ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddSalesListActivity.class.getCanonicalName() + " must be set");
      }
      return new AddSalesListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddSalesListActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class AddSalesListActivitySubcomponentImpl
      implements ActivityBindingModule_AddSalesListActivity.AddSalesListActivitySubcomponent {
    private Provider<AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent.Builder>
        addSalesListFragmentSubcomponentBuilderProvider;

    private AddSalesListActivitySubcomponentImpl(
        AddSalesListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  AddSalesListFragment.class,
                  (Provider) addSalesListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AddSalesListPresenter getAddSalesListPresenter() {
      return injectAddSalesListPresenter(AddSalesListPresenter_Factory
          .newAddSalesListPresenter());
    }

    private AddSalesListFragment getAddSalesListFragment() {
      return injectAddSalesListFragment(AddSalesListFragment_Factory
          .newAddSalesListFragment());
    }

    private void initialize(final AddSalesListActivitySubcomponentBuilder builder) {
      this.addSalesListFragmentSubcomponentBuilderProvider =
          new Provider<AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent.Builder>() {
            @Override
            public AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent.Builder
                get() {
              return new AddSalesListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AddSalesListActivity arg0) {
      injectAddSalesListActivity(arg0);
    }

    private AddSalesListPresenter injectAddSalesListPresenter(AddSalesListPresenter instance) {
      AddSalesListPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      AddSalesListPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      AddSalesListPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private AddSalesListFragment injectAddSalesListFragment(AddSalesListFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getAddSalesListPresenter());
      return instance;
    }

    private AddSalesListActivity injectAddSalesListActivity(AddSalesListActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      AddSalesListActivity_MembersInjector
          .injectAdd_sales_listFragment(instance, getAddSalesListFragment());
      return instance;
    }

    private final class AddSalesListFragmentSubcomponentBuilder
        extends AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent.Builder {
      private AddSalesListFragment seedInstance;

      @Override
      public AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddSalesListFragment.class.getCanonicalName() + " must be set");
        }
        return new AddSalesListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddSalesListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class AddSalesListFragmentSubcomponentImpl
        implements AddSalesListModule_Add_sales_listFragment.AddSalesListFragmentSubcomponent {
      private AddSalesListFragmentSubcomponentImpl(
          AddSalesListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddSalesListFragment arg0) {
        injectAddSalesListFragment(arg0);
      }

      private AddSalesListFragment injectAddSalesListFragment(AddSalesListFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(instance, getAddSalesListPresenter());
        return instance;
      }
    }
  }

  private final class DirectDeliveryOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent.Builder {
    private DirectDeliveryOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DirectDeliveryOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectDeliveryOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectDeliveryOrderActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DirectDeliveryOrderActivitySubcomponentImpl
      implements ActivityBindingModule_DirectDeliveryOrderActivity.DirectDeliveryOrderActivitySubcomponent {
    private Provider<DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent.Builder>
        directDeliveryOrderFragmentSubcomponentBuilderProvider;

    private DirectDeliveryOrderActivitySubcomponentImpl(
        DirectDeliveryOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  DirectDeliveryOrderFragment.class,
                  (Provider) directDeliveryOrderFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DirectDeliveryOrderPresenter getDirectDeliveryOrderPresenter() {
      return injectDirectDeliveryOrderPresenter(DirectDeliveryOrderPresenter_Factory
          .newDirectDeliveryOrderPresenter());
    }

    private DirectDeliveryOrderFragment getDirectDeliveryOrderFragment() {
      return injectDirectDeliveryOrderFragment(DirectDeliveryOrderFragment_Factory
          .newDirectDeliveryOrderFragment());
    }

    private void initialize(final DirectDeliveryOrderActivitySubcomponentBuilder builder) {
      this.directDeliveryOrderFragmentSubcomponentBuilderProvider =
          new Provider<DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent.Builder>() {
            @Override
            public DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent.Builder
                get() {
              return new DirectDeliveryOrderFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DirectDeliveryOrderActivity arg0) {
      injectDirectDeliveryOrderActivity(arg0);
    }

    private DirectDeliveryOrderPresenter injectDirectDeliveryOrderPresenter(
        DirectDeliveryOrderPresenter instance) {
      DirectDeliveryOrderPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      DirectDeliveryOrderPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private DirectDeliveryOrderFragment injectDirectDeliveryOrderFragment(
        DirectDeliveryOrderFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector
          .injectMPresenter(instance, getDirectDeliveryOrderPresenter());
      return instance;
    }

    private DirectDeliveryOrderActivity injectDirectDeliveryOrderActivity(
        DirectDeliveryOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      DirectDeliveryOrderActivity_MembersInjector
          .injectDirectDeliveryOrderfragment(instance, getDirectDeliveryOrderFragment());
      return instance;
    }

    private final class DirectDeliveryOrderFragmentSubcomponentBuilder
        extends DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent.Builder {
      private DirectDeliveryOrderFragment seedInstance;

      @Override
      public DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DirectDeliveryOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new DirectDeliveryOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DirectDeliveryOrderFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class DirectDeliveryOrderFragmentSubcomponentImpl
        implements DirectDeliveryOrderModule_DirectDeliveryOrderfragment.DirectDeliveryOrderFragmentSubcomponent {
      private DirectDeliveryOrderFragmentSubcomponentImpl(
          DirectDeliveryOrderFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DirectDeliveryOrderFragment arg0) {
        injectDirectDeliveryOrderFragment(arg0);
      }

      private DirectDeliveryOrderFragment injectDirectDeliveryOrderFragment(
          DirectDeliveryOrderFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector
            .injectMPresenter(instance, getDirectDeliveryOrderPresenter());
        return instance;
      }
    }
  }

  private final class DirectDeliveyAddActivitySubcomponentBuilder
      extends ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent.Builder {
    private DirectDeliveyAddActivity seedInstance;

    @Override
    public ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DirectDeliveyAddActivity.class.getCanonicalName() + " must be set");
      }
      return new DirectDeliveyAddActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DirectDeliveyAddActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class DirectDeliveyAddActivitySubcomponentImpl
      implements ActivityBindingModule_DeliveyAddActivity.DirectDeliveyAddActivitySubcomponent {
    private Provider<DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder>
        directDeliveyAddFragmentSubcomponentBuilderProvider;

    /**
     * The builder is taken but nothing is read from it. Wiring only needs the outer component's
     * providers and the nested fragment builder provider set up in initialize.
     */
    private DirectDeliveyAddActivitySubcomponentImpl(
        DirectDeliveyAddActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly one entry, so child fragment injection from this activity resolves
      // only DirectDeliveyAddFragment. Any other fragment class finds no factory in the
      // dispatching injector.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  com.quamevan.pelmemex.todo.directdelivery.add.DirectDeliveyAddFragment.class,
                  (Provider) directDeliveyAddFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call. The activity and fragment
      // therefore each hold their own instance over the same single binding.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private DirectDeliveyAddPresenter getDirectDeliveyAddPresenter() {
      return injectDirectDeliveyAddPresenter(DirectDeliveyAddPresenter_Factory
          .newDirectDeliveyAddPresenter());
    }

    private DirectDeliveyAddFragment getDirectDeliveyAddFragment() {
      // Each call builds a new fragment and wires it with a fresh presenter, so the activity
      // injection below gets its own fragment and presenter rather than a shared one.
      return injectDirectDeliveyAddFragment(DirectDeliveyAddFragment_Factory
          .newDirectDeliveyAddFragment());
    }

    private void initialize(final DirectDeliveyAddActivitySubcomponentBuilder builder) {
      // The provider returns a new fragment builder on every get(), so every fragment injection
      // goes through its own builder and subcomponent with no state carried over.
      this.directDeliveyAddFragmentSubcomponentBuilderProvider =
          new Provider<DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder>() {
            @Override
            public DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder
                get() {
              return new DirectDeliveyAddFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(DirectDeliveyAddActivity arg0) {
      injectDirectDeliveyAddActivity(arg0);
    }

    /**
     * The model and service are read through the component-level providers. Whether repeated calls
     * share one instance depends on how those providers were set up at component level. The
     * context is always the application, never an activity, so the presenter cannot keep an
     * activity alive through this field.
     */
    private DirectDeliveyAddPresenter injectDirectDeliveyAddPresenter(
        DirectDeliveyAddPresenter instance) {
      DirectDeliveyAddPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      DirectDeliveyAddPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      DirectDeliveyAddPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private DirectDeliveyAddFragment injectDirectDeliveyAddFragment(
        DirectDeliveyAddFragment instance) {
      // The child fragment injector must be set before the presenter so that fragments nested in
      // this one can be injected. Both setters run before the instance is returned.
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector
          .injectMPresenter(instance, getDirectDeliveyAddPresenter());
      return instance;
    }

    private DirectDeliveyAddActivity injectDirectDeliveyAddActivity(
        DirectDeliveyAddActivity instance) {
      // The support fragment injector comes from this subcomponent's map. The framework fragment
      // injector comes from the outer component through the qualified this. Without the qualifier
      // the call would bind to this class's support-fragment method, which returns a different
      // type.
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The activity receives a fragment built and injected here, not one created by the fragment
      // manager. The nested fragment subcomponent below covers fragments that are injected later.
      DirectDeliveyAddActivity_MembersInjector
          .injectDirectDeliveryAddfragment(instance, getDirectDeliveyAddFragment());
      return instance;
    }

    private final class DirectDeliveyAddFragmentSubcomponentBuilder
        extends DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent.Builder {
      private DirectDeliveyAddFragment seedInstance;

      @Override
      public DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DirectDeliveyAddFragment.class.getCanonicalName() + " must be set");
        }
        return new DirectDeliveyAddFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DirectDeliveyAddFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * This runs when the framework injects an existing DirectDeliveyAddFragment. It reuses the
     * enclosing activity subcomponent's injection method, so the fragment gets the same wiring as
     * the one built by getDirectDeliveyAddFragment, including a new presenter.
     */
    private final class DirectDeliveyAddFragmentSubcomponentImpl
        implements DirectDeliveyAddModule_DirectDeliveryAddfragment.DirectDeliveyAddFragmentSubcomponent {
      private DirectDeliveyAddFragmentSubcomponentImpl(
          DirectDeliveyAddFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(DirectDeliveyAddFragment arg0) {
        injectDirectDeliveyAddFragment(arg0);
      }
    }
  }

  /**
   * The builder enforces that seedInstance is called with a non-null activity before build(). A
   * null argument fails right away in seedInstance, and a missing call fails in build() with
   * IllegalStateException naming the activity class.
   */
  private final class ReceivingStoreTypeActivitySubcomponentBuilder
      extends ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent.Builder {
    private ReceivingStoreTypeActivity seedInstance;

    @Override
    public ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReceivingStoreTypeActivity.class.getCanonicalName() + " must be set");
      }
      // The seed instance is checked but not passed on, because the subcomponent constructor
      // ignores the builder.
      return new ReceivingStoreTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceivingStoreTypeActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * This activity has no fragment bindings and no presenter. It receives only the HTTP service and
   * the application context besides the two fragment injectors.
   */
  private final class ReceivingStoreTypeActivitySubcomponentImpl
      implements ActivityBindingModule_ReceivingStoreTypeActivity.ReceivingStoreTypeActivitySubcomponent {
    private ReceivingStoreTypeActivitySubcomponentImpl(
        ReceivingStoreTypeActivitySubcomponentBuilder builder) {
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // An empty map means any attempt to inject a support fragment hosted by this activity finds
      // no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  emptyMap());
    }

    @Override
    public void inject(ReceivingStoreTypeActivity arg0) {
      injectReceivingStoreTypeActivity(arg0);
    }

    private ReceivingStoreTypeActivity injectReceivingStoreTypeActivity(
        ReceivingStoreTypeActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      ReceivingStoreTypeActivity_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      ReceivingStoreTypeActivity_MembersInjector.injectMContext(instance, application);
      return instance;
    }
  }

  /**
   * This follows the same seed rule as the other builders: seedInstance rejects null, and build()
   * throws if it was never called.
   */
  private final class SalesListDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent.Builder {
    private SalesListDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SalesListDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SalesListDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SalesListDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * The structure matches the direct-delivery activity subcomponent, but the fragment's presenter
   * field is set through BaseCommonItemFragment's members injector instead of
   * BaseDaggerFragment's. Swapping the two would write to a different base-class field.
   */
  private final class SalesListDetailActivitySubcomponentImpl
      implements ActivityBindingModule_SalesListDetailActivity.SalesListDetailActivitySubcomponent {
    private Provider<SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder>
        salesListDetailFragmentSubcomponentBuilderProvider;

    private SalesListDetailActivitySubcomponentImpl(
        SalesListDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  com.quamevan.pelmemex.todo.saleslist.detail.SalesListDetailFragment.class,
                  (Provider) salesListDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SalesListDetailPresenter getSalesListDetailPresenter() {
      return injectSalesListDetailPresenter(SalesListDetailPresenter_Factory
          .newSalesListDetailPresenter());
    }

    private SalesListDetailFragment getSalesListDetailFragment() {
      return injectSalesListDetailFragment(SalesListDetailFragment_Factory
          .newSalesListDetailFragment());
    }

    private void initialize(final SalesListDetailActivitySubcomponentBuilder builder) {
      this.salesListDetailFragmentSubcomponentBuilderProvider =
          new Provider<SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder>() {
            @Override
            public SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder
                get() {
              return new SalesListDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SalesListDetailActivity arg0) {
      injectSalesListDetailActivity(arg0);
    }

    private SalesListDetailPresenter injectSalesListDetailPresenter(
        SalesListDetailPresenter instance) {
      SalesListDetailPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      SalesListDetailPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      SalesListDetailPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private SalesListDetailFragment injectSalesListDetailFragment(
        SalesListDetailFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector
          .injectMPresenter(instance, getSalesListDetailPresenter());
      return instance;
    }

    private SalesListDetailActivity injectSalesListDetailActivity(
        SalesListDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SalesListDetailActivity_MembersInjector
          .injectSaleslistDetailFragment(instance, getSalesListDetailFragment());
      return instance;
    }

    /**
     * Because this builder is an inner class, each fragment subcomponent it builds is tied to the
     * enclosing activity subcomponent instance and reads its providers and methods.
     */
    private final class SalesListDetailFragmentSubcomponentBuilder
        extends SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent.Builder {
      private SalesListDetailFragment seedInstance;

      @Override
      public SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SalesListDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new SalesListDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SalesListDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * This declares its own injectSalesListDetailFragment, which shadows the outer one with an
     * identical body. Calls to getDispatchingAndroidInjectorOfFragment and
     * getSalesListDetailPresenter still resolve to the enclosing activity subcomponent.
     */
    private final class SalesListDetailFragmentSubcomponentImpl
        implements SalesListDetailModule_Saleslist_detailFragment.SalesListDetailFragmentSubcomponent {
      private SalesListDetailFragmentSubcomponentImpl(
          SalesListDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SalesListDetailFragment arg0) {
        injectSalesListDetailFragment(arg0);
      }

      private SalesListDetailFragment injectSalesListDetailFragment(
          SalesListDetailFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector
            .injectMPresenter(instance, getSalesListDetailPresenter());
        return instance;
      }
    }
  }

  /**
   * This applies the same seed rule as the other builders. A null or missing
   * SelectSupplierActivity fails before any subcomponent is created.
   */
  private final class SelectSupplierActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent.Builder {
    private SelectSupplierActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectSupplierActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSupplierActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSupplierActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  private final class SelectSupplierActivitySubcomponentImpl
      implements ActivityBindingModule_SelectSupplierActivity.SelectSupplierActivitySubcomponent {
    private Provider<SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder>
        selectSupplierFragmentSubcomponentBuilderProvider;

    private SelectSupplierActivitySubcomponentImpl(
        SelectSupplierActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  com.quamevan.pelmemex.todo.directdelivery.select.SelectSupplierFragment.class,
                  (Provider) selectSupplierFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectSupplierPresenter getSelectSupplierPresenter() {
      return injectSelectSupplierPresenter(SelectSupplierPresenter_Factory
          .newSelectSupplierPresenter());
    }

    private SelectSupplierFragment getSelectSupplierFragment() {
      return injectSelectSupplierFragment(SelectSupplierFragment_Factory
          .newSelectSupplierFragment());
    }

    private void initialize(final SelectSupplierActivitySubcomponentBuilder builder) {
      this.selectSupplierFragmentSubcomponentBuilderProvider =
          new Provider<SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder>() {
            @Override
            public SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder
                get() {
              return new SelectSupplierFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectSupplierActivity arg0) {
      injectSelectSupplierActivity(arg0);
    }

    /**
     * Unlike the other presenters, this one receives no application context. Only the service and
     * the model are set, with the service first, and neither injector depends on the other.
     */
    private SelectSupplierPresenter injectSelectSupplierPresenter(SelectSupplierPresenter instance) {
      SelectSupplierPresenter_MembersInjector
          .injectDaMaiHttpService(instance, provideServiceProvider.get());
      SelectSupplierPresenter_MembersInjector
          .injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    private SelectSupplierFragment injectSelectSupplierFragment(SelectSupplierFragment instance) {
      DaggerFragment_MembersInjector
          .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created fresh for each fragment, so two fragments built by this
      // subcomponent never share presenter state.
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectSupplierPresenter());
      return instance;
    }

    private SelectSupplierActivity injectSelectSupplierActivity(SelectSupplierActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectSupplierActivity_MembersInjector
          .injectSelectSupplierfragment(instance, getSelectSupplierFragment());
      return instance;
    }

    private final class SelectSupplierFragmentSubcomponentBuilder
        extends SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent.Builder {
      private SelectSupplierFragment seedInstance;

      @Override
      public SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectSupplierFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectSupplierFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSupplierFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The fragment subcomponent keeps no state of its own. Each inject call delegates to a fresh
     * child fragment injector and a fresh presenter from the enclosing activity subcomponent.
     */
    private final class SelectSupplierFragmentSubcomponentImpl
        implements SelectSupplierModule_Select_supplierFragment.SelectSupplierFragmentSubcomponent {
      private SelectSupplierFragmentSubcomponentImpl(
          SelectSupplierFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectSupplierFragment arg0) {
        injectSelectSupplierFragment(arg0);
      }

      private SelectSupplierFragment injectSelectSupplierFragment(SelectSupplierFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector
            .injectMPresenter(instance, getSelectSupplierPresenter());
        return instance;
      }
    }
  }

    /**
     * build throws IllegalStateException if seedInstance was never called; seedInstance itself
     * throws on null, so a built subcomponent always had a non-null activity.
     */
    private final class SupplierDetailActivitySubcomponentBuilder extends ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent.Builder {
        private SupplierDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SupplierDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new SupplierDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SupplierDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity scope for SupplierDetailActivity; its presenter, like the warehouse detail one,
     * is given service, model and the Application context.
     */
    private final class SupplierDetailActivitySubcomponentImpl implements ActivityBindingModule_SupplierDetailActivity.SupplierDetailActivitySubcomponent {
        private Provider<SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder> supplierDetailFragmentSubcomponentBuilderProvider;

        private SupplierDetailActivitySubcomponentImpl(SupplierDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private SupplierDetailPresenter getSupplierDetailPresenter() {
            return injectSupplierDetailPresenter(SupplierDetailPresenter_Factory.newSupplierDetailPresenter());
        }

        private SupplierDetailFragment getSupplierDetailFragment() {
            return injectSupplierDetailFragment(SupplierDetailFragment_Factory.newSupplierDetailFragment());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps only SupplierDetailFragment; a lookup for any other class finds no entry in
            // this injector.
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SupplierDetailFragment.class, ((Provider) (Provider) supplierDetailFragmentSubcomponentBuilderProvider));
        }

        private void initialize(final SupplierDetailActivitySubcomponentBuilder builder) {
            this.supplierDetailFragmentSubcomponentBuilderProvider = new Provider<SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder>() {
                @SuppressWarnings("unchecked")
                @Override
                public SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder get() {
                    return new SupplierDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(SupplierDetailActivity instance) {
            injectSupplierDetailActivity(instance);
        }

        private SupplierDetailPresenter injectSupplierDetailPresenter(SupplierDetailPresenter instance) {
            SupplierDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            SupplierDetailPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            // The Application is stored on the presenter; since it lives as long as the process,
            // holding it does not extend an activity's lifetime.
            SupplierDetailPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        private SupplierDetailFragment injectSupplierDetailFragment(SupplierDetailFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getSupplierDetailPresenter());
            return instance;
        }

        private SupplierDetailActivity injectSupplierDetailActivity(SupplierDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the root component, so framework
            // fragments resolve against app-level bindings, not this activity's map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SupplierDetailActivity_MembersInjector.injectSupplierDetailFragment(instance, getSupplierDetailFragment());
            return instance;
        }

        private final class SupplierDetailFragmentSubcomponentBuilder extends SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent.Builder {
            private SupplierDetailFragment seedInstance;

            @Override
            public SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SupplierDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new SupplierDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SupplierDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SupplierDetailFragmentSubcomponentImpl implements SupplierDetailModule_Supplier_detailFragment.SupplierDetailFragmentSubcomponent {
            private SupplierDetailFragmentSubcomponentImpl(SupplierDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(SupplierDetailFragment instance) {
                injectSupplierDetailFragment(instance);
            }

            private SupplierDetailFragment injectSupplierDetailFragment(SupplierDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // A new SupplierDetailPresenter is created per fragment injection, with fresh
                // lookups of service and model.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getSupplierDetailPresenter());
                return instance;
            }
        }
    }

    private final class WarehouseReceiptApplyActivitySubcomponentBuilder extends ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent.Builder {
        private WarehouseReceiptApplyActivity seedInstance;

        @Override
        public ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WarehouseReceiptApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseReceiptApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WarehouseReceiptApplyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same layout as the detail activity subcomponent, for WarehouseReceiptApplyActivity, whose
     * fragment is injected through BaseCommonFragment rather than BaseCommonItemFragment.
     */
    private final class WarehouseReceiptApplyActivitySubcomponentImpl implements ActivityBindingModule_WarehouseReceiptApplyActivity.WarehouseReceiptApplyActivitySubcomponent {
        private Provider<WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder> warehouseReceiptApplyFragmentSubcomponentBuilderProvider;

        private WarehouseReceiptApplyActivitySubcomponentImpl(WarehouseReceiptApplyActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        private WarehouseReceiptApplyPresenter getWarehouseReceiptApplyPresenter() {
            return injectWarehouseReceiptApplyPresenter(WarehouseReceiptApplyPresenter_Factory.newWarehouseReceiptApplyPresenter());
        }

        private WarehouseReceiptApplyFragment getWarehouseReceiptApplyFragment() {
            return injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyFragment_Factory.newWarehouseReceiptApplyFragment());
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The single key is WarehouseReceiptApplyFragment, so a different fragment class
            // hosted in this activity would find no factory in this injector.
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(WarehouseReceiptApplyFragment.class, ((Provider) (Provider) warehouseReceiptApplyFragmentSubcomponentBuilderProvider));
        }

        private void initialize(final WarehouseReceiptApplyActivitySubcomponentBuilder builder) {
            this.warehouseReceiptApplyFragmentSubcomponentBuilderProvider = new Provider<WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder>() {
                @SuppressWarnings("unchecked")
                @Override
                public WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder get() {
                    return new WarehouseReceiptApplyFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WarehouseReceiptApplyActivity instance) {
            injectWarehouseReceiptApplyActivity(instance);
        }

        /**
         * No injectContext step here, unlike the other two presenters, so this presenter's context
         * field stays as its constructor left it.
         */
        private WarehouseReceiptApplyPresenter injectWarehouseReceiptApplyPresenter(WarehouseReceiptApplyPresenter instance) {
            WarehouseReceiptApplyPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            WarehouseReceiptApplyPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            return instance;
        }

        private WarehouseReceiptApplyFragment injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyFragment instance) {
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Injected through BaseCommonFragment_MembersInjector; switching the fragment's base
            // class would require changing this call and the one in the fragment subcomponent.
            BaseCommonFragment_MembersInjector.injectMPresenter(instance, getWarehouseReceiptApplyPresenter());
            return instance;
        }

        private WarehouseReceiptApplyActivity injectWarehouseReceiptApplyActivity(WarehouseReceiptApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is built and injected before the assignment, so the activity never
            // holds an uninjected instance from this path.
            WarehouseReceiptApplyActivity_MembersInjector.injectWarehouseReceiptApplyFragment(instance, getWarehouseReceiptApplyFragment());
            return instance;
        }

        private final class WarehouseReceiptApplyFragmentSubcomponentBuilder extends WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent.Builder {
            private WarehouseReceiptApplyFragment seedInstance;

            @Override
            public WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(WarehouseReceiptApplyFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseReceiptApplyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseReceiptApplyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class WarehouseReceiptApplyFragmentSubcomponentImpl implements WarehouseReceiptApplyModule_MainallocationformFragment.WarehouseReceiptApplyFragmentSubcomponent {
            private WarehouseReceiptApplyFragmentSubcomponentImpl(WarehouseReceiptApplyFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WarehouseReceiptApplyFragment instance) {
                injectWarehouseReceiptApplyFragment(instance);
            }

            private WarehouseReceiptApplyFragment injectWarehouseReceiptApplyFragment(WarehouseReceiptApplyFragment instance) {
                // Uses the enclosing activity subcomponent's injector and presenter factory, so
                // every fragment of this activity gets the same kind of wiring whichever path
                // injects it.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseCommonFragment_MembersInjector.injectMPresenter(instance, getWarehouseReceiptApplyPresenter());
                return instance;
            }
        }
    }

    /**
     * Builder handed to the root's activity injector map; it holds the activity only so build can
     * require it, and the subcomponent never reads it.
     */
    private final class WarehouseApplyReceiptDetailActivitySubcomponentBuilder extends ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent.Builder {
        private WarehouseApplyReceiptDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_WarehouseApplyReceiptDetailActivity.WarehouseApplyReceiptDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(WarehouseApplyReceiptDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new WarehouseApplyReceiptDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(WarehouseApplyReceiptDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * The raw Provider cast in the map below needs the rawtypes suppression.
   */
  @SuppressWarnings("rawtypes")
  private final class WarehouseApplyReceiptDetailActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseApplyReceiptDetailActivity
                   .WarehouseApplyReceiptDetailActivitySubcomponent {
    /**
     * Hands out the fragment subcomponent builder. It is typed as a Builder and stored in the map
     * as an injector factory.
     */
    private Provider<WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment
        .WarehouseApplyReceiptDetailFragmentSubcomponent.Builder>
        warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider;

        private WarehouseApplyReceiptDetailActivitySubcomponentImpl(WarehouseApplyReceiptDetailActivitySubcomponentBuilder builder) {

            initialize(builder);

        }

        /**
         * The builder argument is unused; the provider only needs to be in place before
         * getMapOfClassOfAndProviderOfFactoryOf reads it, which the constructor guarantees by
         * calling this first.
         */
        private void initialize(final WarehouseApplyReceiptDetailActivitySubcomponentBuilder builder) {
            this.warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider = new Provider<WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder>() {
                @SuppressWarnings("unchecked")
                @Override
                public WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder get() {
                    // Each get() returns a new builder, so every fragment injection starts from an
                    // unseeded builder and must call seedInstance before build.
                    return new WarehouseApplyReceiptDetailFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(WarehouseApplyReceiptDetailActivity instance) {
            injectWarehouseApplyReceiptDetailActivity(instance);
        }

        private WarehouseApplyReceiptDetailPresenter injectWarehouseApplyReceiptDetailPresenter(WarehouseApplyReceiptDetailPresenter instance) {
            // The service and model come from the root providers on every call, so whether
            // presenters share one instance depends on how those providers are scoped, not on this
            // class.
            WarehouseApplyReceiptDetailPresenter_MembersInjector.injectDaMaiHttpService(instance, DaggerAppComponent.this.provideServiceProvider.get());
            WarehouseApplyReceiptDetailPresenter_MembersInjector.injectModelIml(instance, DaggerAppComponent.this.provideModelImplProvider.get());
            // This presenter also receives the Application as its context;
            // WarehouseReceiptApplyPresenter below is given only the service and model.
            WarehouseApplyReceiptDetailPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.application);
            return instance;
        }

        private WarehouseApplyReceiptDetailFragment injectWarehouseApplyReceiptDetailFragment(WarehouseApplyReceiptDetailFragment instance) {
            // A fresh dispatching injector is built on each call; it can inject only
            // WarehouseApplyReceiptDetailFragment, since its map holds that single key.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getWarehouseApplyReceiptDetailPresenter());
            return instance;
        }

        /**
         * The activity gets two fragment injectors: the support one comes from this subcomponent's
         * map, the framework one from the root component's own
         * getDispatchingAndroidInjectorOfFragment.
         */
        private WarehouseApplyReceiptDetailActivity injectWarehouseApplyReceiptDetailActivity(WarehouseApplyReceiptDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The activity receives a fragment that is already injected, with its own new
            // presenter, separate from any fragment the framework later injects through the
            // subcomponent path.
            WarehouseApplyReceiptDetailActivity_MembersInjector.injectWarehouseApplyReceiptDetailFragment(instance, getWarehouseApplyReceiptDetailFragment());
            return instance;
        }

    /**
     * Only WarehouseApplyReceiptDetailFragment has an entry. A child fragment of any other class
     * finds no factory in an injector built from this map.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast lets the Builder provider stand in a map typed for AndroidInjector.Factory
      // providers; the value is used as the factory for that fragment class.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              WarehouseApplyReceiptDetailFragment.class,
              (Provider) warehouseApplyReceiptDetailFragmentSubcomponentBuilderProvider);
    }

        private final class WarehouseApplyReceiptDetailFragmentSubcomponentBuilder extends WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent.Builder {
            private WarehouseApplyReceiptDetailFragment seedInstance;

            @Override
            public WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent build() {
                // build refuses to run until seedInstance has been given a fragment; the message
                // names the fragment class so the missing seed can be located.
                if (seedInstance == null) {
                    throw new IllegalStateException(WarehouseApplyReceiptDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new WarehouseApplyReceiptDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(WarehouseApplyReceiptDetailFragment instance) {
                // checkNotNull rejects a null fragment here, so the null check in build only trips
                // when seedInstance was never called.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The fragment subcomponent keeps no state of its own; the builder is accepted but
         * ignored, and all bindings resolve through the enclosing activity subcomponent.
         */
        private final class WarehouseApplyReceiptDetailFragmentSubcomponentImpl implements WarehouseApplyReceiptDetailModule_WarehouseApplyReceiptDetailFragment.WarehouseApplyReceiptDetailFragmentSubcomponent {
            private WarehouseApplyReceiptDetailFragmentSubcomponentImpl(WarehouseApplyReceiptDetailFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(WarehouseApplyReceiptDetailFragment instance) {
                injectWarehouseApplyReceiptDetailFragment(instance);
            }

            /**
             * Shadows the outer method of the same name but does the same work, so changes to
             * fragment injection must be made in both places.
             */
            private WarehouseApplyReceiptDetailFragment injectWarehouseApplyReceiptDetailFragment(WarehouseApplyReceiptDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // Each fragment injection creates a new presenter; presenters are never shared
                // between fragment instances.
                BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getWarehouseApplyReceiptDetailPresenter());
                return instance;
            }
        }

    /**
     * Builds a new dispatching injector on every call, wrapping a new singleton map. Nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call constructs and injects a new presenter, so callers never share one instance.
     */
    private WarehouseApplyReceiptDetailPresenter getWarehouseApplyReceiptDetailPresenter() {
      return injectWarehouseApplyReceiptDetailPresenter(
          WarehouseApplyReceiptDetailPresenter_Factory.newWarehouseApplyReceiptDetailPresenter());
    }

        private WarehouseApplyReceiptDetailFragment getWarehouseApplyReceiptDetailFragment() {
            return injectWarehouseApplyReceiptDetailFragment(WarehouseApplyReceiptDetailFragment_Factory.newWarehouseApplyReceiptDetailFragment());
        }
  }

  /**
   * Builder for the AddWarehouseApplyReceiptActivity subcomponent. seedInstance must get a
   * non-null activity before build().
   */
  private final class AddWarehouseApplyReceiptActivitySubcomponentBuilder
      extends ActivityBindingModule_AddWarehouseApplyReceiptActivity
                   .AddWarehouseApplyReceiptActivitySubcomponent.Builder {
    private AddWarehouseApplyReceiptActivity seedInstance;

    @Override
    public ActivityBindingModule_AddWarehouseApplyReceiptActivity
        .AddWarehouseApplyReceiptActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddWarehouseApplyReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new AddWarehouseApplyReceiptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddWarehouseApplyReceiptActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for AddWarehouseApplyReceiptActivity. It injects the activity, its embedded
   * fragment and the fragment's presenter.
   */
  @SuppressWarnings("rawtypes")
  private final class AddWarehouseApplyReceiptActivitySubcomponentImpl
      implements ActivityBindingModule_AddWarehouseApplyReceiptActivity
                   .AddWarehouseApplyReceiptActivitySubcomponent {
    private Provider<AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
        .AddWarehouseApplyReceiptFragmentSubcomponent.Builder>
        addWarehouseApplyReceiptFragmentSubcomponentBuilderProvider;

    private AddWarehouseApplyReceiptActivitySubcomponentImpl(
        AddWarehouseApplyReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Run once from the constructor. The provider returns a new builder on every get(), so each
     * fragment injection gets its own fragment subcomponent.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddWarehouseApplyReceiptActivitySubcomponentBuilder builder) {
      this.addWarehouseApplyReceiptFragmentSubcomponentBuilderProvider =
          new Provider<
              AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                  .AddWarehouseApplyReceiptFragmentSubcomponent.Builder>() {
            @Override
            public AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                .AddWarehouseApplyReceiptFragmentSubcomponent.Builder get() {
              return new AddWarehouseApplyReceiptFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(AddWarehouseApplyReceiptActivity arg0) {
      injectAddWarehouseApplyReceiptActivity(arg0);
    }

    /**
     * Single entry keyed by AddWarehouseApplyReceiptFragment. It is the only fragment class this
     * activity's support injector can dispatch.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              AddWarehouseApplyReceiptFragment.class,
              (Provider) addWarehouseApplyReceiptFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not cached. The activity's own fragment and a fragment injected through the fragment
     * subcomponent each end up with a separate presenter.
     */
    private AddWarehouseApplyReceiptPresenter getAddWarehouseApplyReceiptPresenter() {
      return injectAddWarehouseApplyReceiptPresenter(
          AddWarehouseApplyReceiptPresenter_Factory.newAddWarehouseApplyReceiptPresenter());
    }

    private AddWarehouseApplyReceiptFragment getAddWarehouseApplyReceiptFragment() {
      return injectAddWarehouseApplyReceiptFragment(
          AddWarehouseApplyReceiptFragment_Factory.newAddWarehouseApplyReceiptFragment());
    }

    /**
     * The shared providers are queried on every presenter creation, so any sharing of the model or
     * service comes from those providers. The application is injected as the Context.
     */
    private AddWarehouseApplyReceiptPresenter injectAddWarehouseApplyReceiptPresenter(
        AddWarehouseApplyReceiptPresenter instance) {
      AddWarehouseApplyReceiptPresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      AddWarehouseApplyReceiptPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      AddWarehouseApplyReceiptPresenter_MembersInjector.injectContext(instance, application);
      return instance;
    }

    private AddWarehouseApplyReceiptFragment injectAddWarehouseApplyReceiptFragment(
        AddWarehouseApplyReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getAddWarehouseApplyReceiptPresenter());
      return instance;
    }

    /**
     * The support injector comes from this subcomponent's map, while the framework injector comes
     * from the root component. The two dispatch over different maps.
     */
    private AddWarehouseApplyReceiptActivity injectAddWarehouseApplyReceiptActivity(
        AddWarehouseApplyReceiptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment field is filled with a newly built and injected fragment, separate from any
      // fragment the framework later attaches and injects.
      AddWarehouseApplyReceiptActivity_MembersInjector.injectAddWarehouseApplyReceiptFragment(
          instance, getAddWarehouseApplyReceiptFragment());
      return instance;
    }

    /**
     * The fragment subcomponent keeps no state of its own. Every dependency comes from the
     * enclosing activity subcomponent's methods.
     */
    @SuppressWarnings("rawtypes")
    private final class AddWarehouseApplyReceiptFragmentSubcomponentImpl
        implements AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                       .AddWarehouseApplyReceiptFragmentSubcomponent {
      private AddWarehouseApplyReceiptFragmentSubcomponentImpl(
          AddWarehouseApplyReceiptFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddWarehouseApplyReceiptFragment arg0) {
        injectAddWarehouseApplyReceiptFragment(arg0);
      }

      /**
       * Mirrors the activity-level fragment injection: child injector first, then a newly created
       * presenter.
       */
      private AddWarehouseApplyReceiptFragment injectAddWarehouseApplyReceiptFragment(
          AddWarehouseApplyReceiptFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, getAddWarehouseApplyReceiptPresenter());

        return instance;
      }
    }

    /**
     * One builder per fragment injection. The provider in initialize creates a new one each time.
     */
    private final class AddWarehouseApplyReceiptFragmentSubcomponentBuilder
        extends AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
                     .AddWarehouseApplyReceiptFragmentSubcomponent.Builder {
      private AddWarehouseApplyReceiptFragment seedInstance;

      @Override
      public AddWarehouseApplyReceiptModule_AddWarehouseApplyReceiptFragment
          .AddWarehouseApplyReceiptFragmentSubcomponent build() {
        // Raised only when seedInstance was skipped. A null argument fails earlier, inside
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              AddWarehouseApplyReceiptFragment.class.getCanonicalName() + " must be set");
        }
        return new AddWarehouseApplyReceiptFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddWarehouseApplyReceiptFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the SelectPickPointActivity subcomponent. Seed a non-null activity, then build;
   * build() throws IllegalStateException otherwise.
   */
  @SuppressWarnings("rawtypes")
  private final class SelectPickPointActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent
           .Builder {
    private SelectPickPointActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectPickPointActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectPickPointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPickPointActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for SelectPickPointActivity, laid out like the AddWarehouseApplyReceipt one.
   */
  @SuppressWarnings("rawtypes")
  private final class SelectPickPointActivitySubcomponentImpl
      implements ActivityBindingModule_SelectPickPointActivity.SelectPickPointActivitySubcomponent {
    private Provider<SelectPickPointModule_SelectPickPointFragment
        .SelectPickPointFragmentSubcomponent.Builder>
        selectPickPointFragmentSubcomponentBuilderProvider;

    private SelectPickPointActivitySubcomponentImpl(
        SelectPickPointActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each get() yields a new builder, so seeded fragments are never shared between injections.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectPickPointActivitySubcomponentBuilder builder) {
      this.selectPickPointFragmentSubcomponentBuilderProvider =
          new Provider<
              SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent
                  .Builder>() {
            @Override
            public SelectPickPointModule_SelectPickPointFragment
                .SelectPickPointFragmentSubcomponent.Builder get() {
              return new SelectPickPointFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectPickPointActivity arg0) {
      injectSelectPickPointActivity(arg0);
    }

    /**
     * Only SelectPickPointFragment is mapped. Other child fragment classes have no factory here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              SelectPickPointFragment.class,
              (Provider) selectPickPointFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter per call; no instance is reused across fragments.
     */
    private SelectPickPointPresenter getSelectPickPointPresenter() {
      return injectSelectPickPointPresenter(
          SelectPickPointPresenter_Factory.newSelectPickPointPresenter());
    }

    private SelectPickPointFragment getSelectPickPointFragment() {
      return injectSelectPickPointFragment(
          SelectPickPointFragment_Factory.newSelectPickPointFragment());
    }

    /**
     * This presenter receives the service and the model but no Context, unlike
     * AddWarehouseApplyReceiptPresenter.
     */
    private SelectPickPointPresenter injectSelectPickPointPresenter(
        SelectPickPointPresenter instance) {
      SelectPickPointPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      SelectPickPointPresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      return instance;
    }

    private SelectPickPointFragment injectSelectPickPointFragment(
        SelectPickPointFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getSelectPickPointPresenter());
      return instance;
    }

    /**
     * As with the add activity, the support and framework injectors come from two different maps:
     * this subcomponent's and the root's.
     */
    private SelectPickPointActivity injectSelectPickPointActivity(
        SelectPickPointActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectPickPointActivity_MembersInjector.injectSelectPickPointFragment(
          instance, getSelectPickPointFragment());
      return instance;
    }

    @SuppressWarnings("rawtypes")
    private final class SelectPickPointFragmentSubcomponentImpl
        implements SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent {
      private SelectPickPointFragmentSubcomponentImpl(
          SelectPickPointFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectPickPointFragment arg0) {
        injectSelectPickPointFragment(arg0);
      }

      /**
       * The outer-instance qualifier makes the child injector and the presenter come from the
       * activity subcomponent, not from this fragment subcomponent.
       */
      private SelectPickPointFragment injectSelectPickPointFragment(
          SelectPickPointFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SelectPickPointActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance, SelectPickPointActivitySubcomponentImpl.this.getSelectPickPointPresenter());
        return instance;
      }
    }

    /**
     * build() requires a prior seedInstance call with a non-null fragment.
     */
    private final class SelectPickPointFragmentSubcomponentBuilder
        extends SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent
             .Builder {
      private SelectPickPointFragment seedInstance;

      @Override
      public SelectPickPointModule_SelectPickPointFragment.SelectPickPointFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectPickPointFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectPickPointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPickPointFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  /**
   * Builder for the SelectPurchaseOrderActivity subcomponent. The same two-step rule applies: seed
   * a non-null activity, then build.
   */
  private final class ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectApplyPurchaseOrderActivity
                   .SelectPurchaseOrderActivitySubcomponent.Builder {
    private SelectPurchaseOrderActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectApplyPurchaseOrderActivity
        .SelectPurchaseOrderActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectPurchaseOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectPurchaseOrderActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for SelectPurchaseOrderActivity. Its fragment subcomponent reaches back into it
   * through the outer-instance reference for the child injector and the presenter.
   */
  private final class ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl
      implements ActivityBindingModule_SelectApplyPurchaseOrderActivity
                           .SelectPurchaseOrderActivitySubcomponent {
    /**
     * Fragment subcomponent nested in the activity subcomponent, so each fragment it injects
     * shares that activity's fragment bindings.
     */
    private final class SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentImpl
        implements SelectPurchaseOrderModule_Select_purchase_orderFragment
                             .SelectPurchaseOrderFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is kept from it. The seeded fragment is only used to
       * check that build() was given one.
       */
      private SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentImpl(
          SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SelectPurchaseOrderFragment arg0) {
        injectSelectPurchaseOrderFragment(arg0);
      }

      /**
       * The child injector is set before the presenter. Both come from the enclosing activity
       * subcomponent, so a fresh presenter is made for every injected fragment.
       */
      private SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(
          SelectPurchaseOrderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl.this
                .getSelectPurchaseOrderPresenter());
        return instance;
      }
    }

    /**
     * One builder serves one injection. build() refuses to run until seedInstance has received a
     * non-null fragment.
     */
    private final class SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentBuilder
        extends SelectPurchaseOrderModule_Select_purchase_orderFragment
                     .SelectPurchaseOrderFragmentSubcomponent.Builder {
      private SelectPurchaseOrderFragment seedInstance;

      @Override
      public SelectPurchaseOrderModule_Select_purchase_orderFragment
          .SelectPurchaseOrderFragmentSubcomponent build() {
        // This guards the case where seedInstance was never called. A null argument is already
        // rejected in seedInstance with a NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectPurchaseOrderFragment.class.getCanonicalName() + " must be set");
        }
        return new SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectPurchaseOrderFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private Provider<SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.Builder> selectPurchaseOrderFragmentSubcomponentBuilderProvider;

    private ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentImpl(ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_SAPOA_SelectPurchaseOrderActivitySubcomponentBuilder builder) {
      // A new builder is returned on each get(), because seed state must not be shared between
      // fragments.
      this.selectPurchaseOrderFragmentSubcomponentBuilderProvider = new Provider<SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.Builder>() {
        @Override
        public SelectPurchaseOrderModule_Select_purchase_orderFragment.SelectPurchaseOrderFragmentSubcomponent.Builder get() {
          return new SPOM_S__F2_SelectPurchaseOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectPurchaseOrderActivity arg0) {
    injectSelectPurchaseOrderActivity(arg0);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SelectPurchaseOrderFragment is the only resolvable fragment class for this activity.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SelectPurchaseOrderFragment.class, (Provider) selectPurchaseOrderFragmentSubcomponentBuilderProvider);
    }

    /**
     * The HTTP service and the model are injected, and no context is supplied.
     */
    private SelectPurchaseOrderPresenter injectSelectPurchaseOrderPresenter(SelectPurchaseOrderPresenter instance) {
      SelectPurchaseOrderPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      SelectPurchaseOrderPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      return instance;
    }

    /**
     * A fresh presenter is created on every call.
     */
    private SelectPurchaseOrderPresenter getSelectPurchaseOrderPresenter() {
      return injectSelectPurchaseOrderPresenter(SelectPurchaseOrderPresenter_Factory.newSelectPurchaseOrderPresenter());
    }

    private SelectPurchaseOrderFragment injectSelectPurchaseOrderFragment(SelectPurchaseOrderFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectPurchaseOrderPresenter());
      return instance;
    }

    private SelectPurchaseOrderFragment getSelectPurchaseOrderFragment() {
      return injectSelectPurchaseOrderFragment(SelectPurchaseOrderFragment_Factory.newSelectPurchaseOrderFragment());
    }

    /**
     * The support fragment injector is local to this activity, while the framework fragment
     * injector comes from the root component.
     */
    private SelectPurchaseOrderActivity injectSelectPurchaseOrderActivity(SelectPurchaseOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is injected before it is handed to the activity, so its presenter is already
      // present when the activity attaches it.
      SelectPurchaseOrderActivity_MembersInjector.injectSelect_purchase_orderFragment(instance, getSelectPurchaseOrderFragment());
      return instance;
    }
  }

  private final class ABM_SAS_SelectStoreActivitySubcomponentBuilder extends ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent.Builder {
    private SelectStoreActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectStoreActivity.class.getCanonicalName() + " must be set");
      }
      return new ABM_SAS_SelectStoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectStoreActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for SelectStoreActivity. It follows the same structure as the box
   * verification subcomponent, with one fragment binding.
   */
  private final class ABM_SAS_SelectStoreActivitySubcomponentImpl implements ActivityBindingModule_SelectApplyStore.SelectStoreActivitySubcomponent {
    private Provider<SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

    private ABM_SAS_SelectStoreActivitySubcomponentImpl(ABM_SAS_SelectStoreActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ABM_SAS_SelectStoreActivitySubcomponentBuilder builder) {
      this.selectStoreFragmentSubcomponentBuilderProvider = new Provider<SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder>() {
        @Override
        public SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder get() {
          return new SSM_SF2_SelectStoreFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectStoreActivity arg0) {
    injectSelectStoreActivity(arg0);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // SelectStoreFragment is the only key, so other fragment classes cannot be injected through
      // this activity. The raw cast serves the same type-matching purpose as in the other
      // subcomponents.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SelectStoreFragment.class, (Provider) selectStoreFragmentSubcomponentBuilderProvider);
    }

    /**
     * Only the model and the HTTP service are injected. This presenter receives no context.
     */
    private SelectStorePresenter injectSelectStorePresenter(SelectStorePresenter instance) {
      SelectStorePresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      SelectStorePresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      return instance;
    }

    /**
     * A new presenter is created on every call.
     */
    private SelectStorePresenter getSelectStorePresenter() {
      return injectSelectStorePresenter(SelectStorePresenter_Factory.newSelectStorePresenter());
    }

    private SelectStoreFragment injectSelectStoreFragment(SelectStoreFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
      return instance;
    }

    private SelectStoreFragment getSelectStoreFragment() {
      return injectSelectStoreFragment(SelectStoreFragment_Factory.newSelectStoreFragment());
    }

    /**
     * The framework fragment injector comes from the root component, while the support fragment
     * injector uses the single-entry map above.
     */
    private SelectStoreActivity injectSelectStoreActivity(SelectStoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and injected here. Re-injecting it via its subcomponent would
      // replace its presenter with a new one.
      SelectStoreActivity_MembersInjector.injectSelectstoreFragment(instance, getSelectStoreFragment());
      return instance;
    }

    /**
     * Each provider get() creates one of these builders, and it requires a non-null seed before
     * build().
     */
    private final class SSM_SF2_SelectStoreFragmentSubcomponentBuilder extends SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent.Builder {
      private SelectStoreFragment seedInstance;

      @Override
      public SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SelectStoreFragment.class.getCanonicalName() + " must be set");
        }
        return new SSM_SF2_SelectStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectStoreFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SSM_SF2_SelectStoreFragmentSubcomponentImpl implements SelectStoreModule_SelectstoreFragment.SelectStoreFragmentSubcomponent {
      private SSM_SF2_SelectStoreFragmentSubcomponentImpl(SSM_SF2_SelectStoreFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SelectStoreFragment arg0) {
      injectSelectStoreFragment(arg0);
      }

      /**
       * The presenter is resolved through the enclosing activity subcomponent, and each call
       * creates a new instance.
       */
      private SelectStoreFragment injectSelectStoreFragment(SelectStoreFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getSelectStorePresenter());
        return instance;
      }
    }
  }

  private final class BoxVerificationActivitySubcomponentBuilder extends ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent.Builder {
    private BoxVerificationActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BoxVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxVerificationActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Per-activity graph for BoxVerificationActivity. It owns the only fragment binding reachable
   * through this activity's injector.
   */
  private final class BoxVerificationActivitySubcomponentImpl implements ActivityBindingModule_BoxVerificationActivity.BoxVerificationActivitySubcomponent {
    private Provider<BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder> boxVerificationFragmentSubcomponentBuilderProvider;

    private BoxVerificationActivitySubcomponentImpl(BoxVerificationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxVerificationActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Builders carry seed state, so one must never be reused
      // across two fragments.
      this.boxVerificationFragmentSubcomponentBuilderProvider = new Provider<BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder>() {
        @Override
        public BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder get() {
          return new BoxVerificationFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BoxVerificationActivity arg0) {
    injectBoxVerificationActivity(arg0);
    }

    /**
     * A new DispatchingAndroidInjector is created on every call. It holds nothing across calls,
     * and it can resolve only the classes in the map below.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The map has exactly one key. Injecting any fragment class other than
      // BoxVerificationFragment through this activity finds no factory, and
      // DispatchingAndroidInjector then fails. The raw Provider cast is needed because the builder
      // provider's type does not match the wildcard factory type in the map.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(BoxVerificationFragment.class, (Provider) boxVerificationFragmentSubcomponentBuilderProvider);
    }

    /**
     * The presenter receives the HTTP service, the model and the application as its context. The
     * other presenters in this component get no context.
     */
    private BoxVerificationPresenter injectBoxVerificationPresenter(BoxVerificationPresenter instance) {
      BoxVerificationPresenter_MembersInjector.injectDaMaiHttpService(instance, provideServiceProvider.get());
      BoxVerificationPresenter_MembersInjector.injectModelIml(instance, provideModelImplProvider.get());
      BoxVerificationPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    /**
     * A fresh presenter is created on each call, with no caching. Every injection path that
     * reaches this method produces its own instance.
     */
    private BoxVerificationPresenter getBoxVerificationPresenter() {
      return injectBoxVerificationPresenter(BoxVerificationPresenter_Factory.newBoxVerificationPresenter());
    }

    /**
     * Used when the activity creates the fragment itself at line 156. The fragment gets its own
     * child injector and a new presenter.
     */
    private BoxVerificationFragment injectBoxVerificationFragment(BoxVerificationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getBoxVerificationPresenter());
      return instance;
    }

    private BoxVerificationFragment getBoxVerificationFragment() {
      return injectBoxVerificationFragment(BoxVerificationFragment_Factory.newBoxVerificationFragment());
    }

    /**
     * The support fragment injector comes from this activity's map, so only
     * BoxVerificationFragment can be resolved. The framework fragment injector instead comes from
     * the outer component, so platform fragments follow the app-level bindings.
     */
    private BoxVerificationActivity injectBoxVerificationActivity(BoxVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is built and injected here before the activity uses it. If the same fragment
      // is later injected again through its subcomponent, it is handed a second, different
      // presenter.
      BoxVerificationActivity_MembersInjector.injectBoxVerificationFragment(instance, getBoxVerificationFragment());
      return instance;
    }

    /**
     * Builder returned by the provider above. One seed produces one subcomponent.
     */
    private final class BoxVerificationFragmentSubcomponentBuilder extends BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent.Builder {
      private BoxVerificationFragment seedInstance;

      @Override
      public BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BoxVerificationFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxVerificationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxVerificationFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Holds no state of its own. All bindings come from the enclosing activity subcomponent and
     * the root component.
     */
    private final class BoxVerificationFragmentSubcomponentImpl implements BoxVerificationModule_BoxVerificationFragment.BoxVerificationFragmentSubcomponent {
      private BoxVerificationFragmentSubcomponentImpl(BoxVerificationFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BoxVerificationFragment arg0) {
      injectBoxVerificationFragment(arg0);
      }

      /**
       * Mirrors the activity-side injection. The presenter is still resolved through the enclosing
       * activity subcomponent, but a new instance is created each time.
       */
      private BoxVerificationFragment injectBoxVerificationFragment(BoxVerificationFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(instance, getBoxVerificationPresenter());
        return instance;
      }
    }
  }

  private final class BoxVerificationDetailActivitySubcomponentBuilder extends ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent.Builder {
    private BoxVerificationDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent build() {
      // Same seeding rule as the fragment builders. The activity instance must be supplied before
      // build().
      if (seedInstance == null) {
        throw new IllegalStateException(BoxVerificationDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxVerificationDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxVerificationDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent for the box verification detail screen. Its nested fragment subcomponent
   * injects a child fragment injector and the presenter through BaseCommonItemFragment, not
   * BaseDaggerFragment.
   */
  private final class BoxVerificationDetailActivitySubcomponentImpl implements ActivityBindingModule_BoxVerificationDetailActivity.BoxVerificationDetailActivitySubcomponent {
    private final class BoxVerificationDetailFragmentSubcomponentBuilder extends BoxVerificationDetailModule_BoxVerificationDetailFragment.BoxVerificationDetailFragmentSubcomponent.Builder {
      private BoxVerificationDetailFragment seedInstance;

      @Override
      public BoxVerificationDetailModule_BoxVerificationDetailFragment.BoxVerificationDetailFragmentSubcomponent build() {
        // A builder is only usable after seedInstance has been called. Building without it throws
        // here instead of yielding a subcomponent with no target.
        if (seedInstance == null) {
          throw new IllegalStateException(BoxVerificationDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxVerificationDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxVerificationDetailFragment arg0) {
        // Null is rejected at the moment of seeding, so a set seed is never null when build()
        // runs.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private Provider<
            BoxVerificationDetailModule_BoxVerificationDetailFragment
                .BoxVerificationDetailFragmentSubcomponent.Builder>
        boxVerificationDetailFragmentSubcomponentBuilderProvider;

    private BoxVerificationDetailActivitySubcomponentImpl(
        BoxVerificationDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxVerificationDetailActivitySubcomponentBuilder builder) {
      this.boxVerificationDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              BoxVerificationDetailModule_BoxVerificationDetailFragment
                  .BoxVerificationDetailFragmentSubcomponent.Builder>() {
            @Override
            public
                BoxVerificationDetailModule_BoxVerificationDetailFragment
                    .BoxVerificationDetailFragmentSubcomponent.Builder
                get() {
              return new BoxVerificationDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BoxVerificationDetailActivity arg0) {
      injectBoxVerificationDetailActivity(arg0);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  BoxVerificationDetailFragment.class,
                  ((Provider) boxVerificationDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>
          newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same order as the box scan detail presenter: service, model, then the application as
     * context.
     */
    private BoxVerificationDetailPresenter injectBoxVerificationDetailPresenter(
        BoxVerificationDetailPresenter instance) {
      BoxVerificationDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      BoxVerificationDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      BoxVerificationDetailPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    private BoxVerificationDetailPresenter getBoxVerificationDetailPresenter() {
      return injectBoxVerificationDetailPresenter(
          BoxVerificationDetailPresenter_Factory.newBoxVerificationDetailPresenter());
    }

    private BoxVerificationDetailFragment injectBoxVerificationDetailFragment(
        BoxVerificationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getBoxVerificationDetailPresenter());
      return instance;
    }

    private BoxVerificationDetailFragment getBoxVerificationDetailFragment() {
      return injectBoxVerificationDetailFragment(
          BoxVerificationDetailFragment_Factory.newBoxVerificationDetailFragment());
    }

    /**
     * Injectors first, then a newly built and injected BoxVerificationDetailFragment assigned to
     * the activity.
     */
    private BoxVerificationDetailActivity injectBoxVerificationDetailActivity(
        BoxVerificationDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BoxVerificationDetailActivity_MembersInjector.injectBoxVerificationDetailFragment(
          instance, getBoxVerificationDetailFragment());
      return instance;
    }

    /**
     * Injection here delegates to the enclosing activity subcomponent's method, so it gets a new
     * presenter and a new child injector each time.
     */
    private final class BoxVerificationDetailFragmentSubcomponentImpl
        implements BoxVerificationDetailModule_BoxVerificationDetailFragment
                .BoxVerificationDetailFragmentSubcomponent {
      /**
       * The base class that receives the presenter decides which MembersInjector is used. Moving
       * this fragment to another base class means switching this call as well.
       */
      private BoxVerificationDetailFragment injectBoxVerificationDetailFragment(BoxVerificationDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(instance, getBoxVerificationDetailPresenter());
        return instance;
      }

      private BoxVerificationDetailFragmentSubcomponentImpl(
          BoxVerificationDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BoxVerificationDetailFragment arg0) {
        injectBoxVerificationDetailFragment(arg0);
      }
    }
  }

  private final class BoxScanActivitySubcomponentBuilder
      extends ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent.Builder {
    private BoxScanActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BoxScanActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxScanActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxScanActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for BoxScanActivity. It has the same shape as the detail activity, except that
   * its presenter gets no context.
   */
  private final class BoxScanActivitySubcomponentImpl
      implements ActivityBindingModule_BoxScanActivity.BoxScanActivitySubcomponent {
    private Provider<BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder>
        boxScanFragmentSubcomponentBuilderProvider;

    private BoxScanActivitySubcomponentImpl(BoxScanActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BoxScanActivitySubcomponentBuilder builder) {
      // A new builder per get(), so each BoxScanFragment injection is independent.
      this.boxScanFragmentSubcomponentBuilderProvider =
          new Provider<BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder>() {
            @Override
            public BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder get() {
              return new BoxScanFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BoxScanActivity arg0) {
      injectBoxScanActivity(arg0);
    }

    /**
     * Registers only BoxScanFragment. Injecting any other support fragment in this activity
     * through this map fails in the dispatching injector.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  BoxScanFragment.class, ((Provider) boxScanFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>
          newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only the HTTP service and model are set here. Unlike the detail presenters, no context is
     * injected.
     */
    private BoxScanPresenter injectBoxScanPresenter(BoxScanPresenter instance) {
      BoxScanPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      BoxScanPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      return instance;
    }

    /**
     * A fresh presenter on every call. Nothing is shared between fragments or between injections.
     */
    private BoxScanPresenter getBoxScanPresenter() {
      return injectBoxScanPresenter(BoxScanPresenter_Factory.newBoxScanPresenter());
    }

    private BoxScanFragment injectBoxScanFragment(BoxScanFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(
          instance, getBoxScanPresenter());
      return instance;
    }

    private BoxScanFragment getBoxScanFragment() {
      return injectBoxScanFragment(BoxScanFragment_Factory.newBoxScanFragment());
    }

    /**
     * The support injector comes from this activity's map and the framework injector from the root
     * component. The fragment field is set last.
     */
    private BoxScanActivity injectBoxScanActivity(BoxScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BoxScanActivity_MembersInjector.injectBoxScanFragment(
          instance, getBoxScanFragment());
      return instance;
    }

    /**
     * Rejects a null fragment at seedInstance and an unseeded builder at build().
     */
    private final class BoxScanFragmentSubcomponentBuilder
        extends BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent.Builder {
      private BoxScanFragment seedInstance;

      @Override
      public BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BoxScanFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxScanFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxScanFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The builder only validated the seed. No state is kept.
     */
    private final class BoxScanFragmentSubcomponentImpl
        implements BoxScanModule_BoxScanFragment.BoxScanFragmentSubcomponent {
      private BoxScanFragmentSubcomponentImpl(BoxScanFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BoxScanFragment arg0) {
        injectBoxScanFragment(arg0);
      }

      /**
       * Takes the child injector and presenter from the enclosing activity subcomponent, so each
       * call produces new ones.
       */
      private BoxScanFragment injectBoxScanFragment(BoxScanFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BoxScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, BoxScanActivitySubcomponentImpl.this.getBoxScanPresenter());
        return instance;
      }
    }
  }

  private final class BoxScanDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent.Builder {
    private BoxScanDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            BoxScanDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new BoxScanDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BoxScanDetailActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Subcomponent for BoxScanDetailActivity. It builds the detail fragment, its presenter and the
   * fragment-level injector map, and holds no cached instances.
   */
  private final class BoxScanDetailActivitySubcomponentImpl
      implements ActivityBindingModule_BoxScanDetailActivity.BoxScanDetailActivitySubcomponent {
    private Provider<BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.Builder>
        boxScanDetailFragmentSubcomponentBuilderProvider;

    private BoxScanDetailActivitySubcomponentImpl(
        BoxScanDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The builder argument is unused. Its only job was to guarantee a non-null seed before this
     * constructor ran.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BoxScanDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every BoxScanDetailFragment injection gets its own
      // fragment subcomponent and no seed carries over.
      this.boxScanDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.Builder>() {
            @Override
            public
            BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent.Builder
                get() {
              return new BoxScanDetailFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BoxScanDetailActivity arg0) {
      injectBoxScanDetailActivity(arg0);
    }

    /**
     * Only BoxScanDetailFragment is registered. The dispatching injector built from this map
     * rejects any other support fragment class inside this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because a Provider of the concrete Builder type does not
      // fit the wildcard factory type. The unchecked warning is suppressed on initialize for this
      // reason.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  BoxScanDetailFragment.class,
                  ((Provider) boxScanDetailFragmentSubcomponentBuilderProvider));
    }

    /**
     * Builds a new dispatching injector and a new map on every call. Nothing is cached, so callers
     * never share one instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>
          newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order: HTTP service, then model, then the application as context. The service and model come
     * from the root providers, so their scoping follows those providers.
     */
    private BoxScanDetailPresenter injectBoxScanDetailPresenter(
        BoxScanDetailPresenter instance) {
      BoxScanDetailPresenter_MembersInjector.injectDaMaiHttpService(
          instance, DaggerAppComponent.this.provideServiceProvider.get());
      BoxScanDetailPresenter_MembersInjector.injectModelIml(
          instance, DaggerAppComponent.this.provideModelImplProvider.get());
      BoxScanDetailPresenter_MembersInjector.injectMContext(
          instance, DaggerAppComponent.this.application);
      return instance;
    }

    /**
     * Each call builds a new presenter. The fragment set into the activity and a fragment injected
     * through the fragment subcomponent get two separate presenter objects.
     */
    private BoxScanDetailPresenter getBoxScanDetailPresenter() {
      return injectBoxScanDetailPresenter(BoxScanDetailPresenter_Factory.newBoxScanDetailPresenter());
    }

    /**
     * Used only for the fragment that the activity creates itself, as opposed to one the system
     * recreates and injects through BoxScanDetailFragmentSubcomponentImpl.
     */
    private BoxScanDetailFragment injectBoxScanDetailFragment(BoxScanDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonItemFragment_MembersInjector.injectMPresenter(
          instance, getBoxScanDetailPresenter());
      return instance;
    }

    /**
     * Builds a new fragment instance and injects it immediately, so the activity receives a fully
     * wired fragment.
     */
    private BoxScanDetailFragment getBoxScanDetailFragment() {
      return injectBoxScanDetailFragment(BoxScanDetailFragment_Factory.newBoxScanDetailFragment());
    }

    /**
     * Sets the support injector, then the framework injector, then the fragment field. By the time
     * the fragment field is set, both injectors already exist.
     */
    private BoxScanDetailActivity injectBoxScanDetailActivity(BoxScanDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework (non-support) fragments are resolved by the root component's injector, not by
      // this activity's single-entry map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BoxScanDetailActivity_MembersInjector.injectBoxScanDetailFragment(
          instance, getBoxScanDetailFragment());
      return instance;
    }

    /**
     * Builder for the fragment subcomponent. It follows the same null and must-be-set rules as the
     * activity builders.
     */
    private final class BoxScanDetailFragmentSubcomponentBuilder
        extends BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent
            .Builder {
      private BoxScanDetailFragment seedInstance;

      @Override
      public BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BoxScanDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BoxScanDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BoxScanDetailFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Stateless, because every dependency is fetched from the enclosing activity subcomponent at
     * injection time.
     */
    private final class BoxScanDetailFragmentSubcomponentImpl
        implements BoxScanDetailModule_BoxScanDetailFragment.BoxScanDetailFragmentSubcomponent {
      private BoxScanDetailFragmentSubcomponentImpl(
          BoxScanDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BoxScanDetailFragment arg0) {
        injectBoxScanDetailFragment(arg0);
      }

      /**
       * Mirrors the activity-side injectBoxScanDetailFragment, but it runs on a fragment instance
       * passed in by the caller and does not create a new one.
       */
      private BoxScanDetailFragment injectBoxScanDetailFragment(BoxScanDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            BoxScanDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseCommonItemFragment_MembersInjector.injectMPresenter(
            instance, BoxScanDetailActivitySubcomponentImpl.this.getBoxScanDetailPresenter());
        return instance;
      }
    }
  }

  private final class WarehouseVoucherQueryActivitySubcomponentBuilder
      extends ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent.Builder {
    private WarehouseVoucherQueryActivity seedInstance;

    /**
     * Fails fast when no activity was seeded, so no subcomponent is ever built without its target
     * instance.
     */
    @Override
    public ActivityBindingModule_WarehouseVoucherQueryActivity.WarehouseVoucherQueryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WarehouseVoucherQueryActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseVoucherQueryActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by checkNotNull, before build() runs, so build() only sees
     * null when seedInstance was never called.
     */
    @Override
    public void seedInstance(WarehouseVoucherQueryActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent for WarehouseVoucherQueryActivity. It owns the provider for its fragment
   * subcomponent builder, and it pre-builds the query fragment with its presenter during activity
   * injection.
   */
  private final class WarehouseVoucherQueryActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseVoucherQueryActivity
          .WarehouseVoucherQueryActivitySubcomponent {
    private final class WarehouseVoucherQueryFragmentSubcomponentBuilder
        extends WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment.WarehouseVoucherQueryFragmentSubcomponent.Builder {
      private WarehouseVoucherQueryFragment seedInstance;

      @Override
      public WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment.WarehouseVoucherQueryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WarehouseVoucherQueryFragment.class.getCanonicalName() + " must be set");
        }
        return new WarehouseVoucherQueryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WarehouseVoucherQueryFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private Provider<WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
            .WarehouseVoucherQueryFragmentSubcomponent.Builder>
        warehouseVoucherQueryFragmentSubcomponentBuilderProvider;

    private WarehouseVoucherQueryActivitySubcomponentImpl(
        WarehouseVoucherQueryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only WarehouseVoucherQueryFragment has a factory in this map. Any other support fragment
     * under this activity has no entry to dispatch to, so adding a child fragment type means
     * adding an entry here.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  WarehouseVoucherQueryFragment.class,
                  (Provider)
                      warehouseVoucherQueryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatcher on every call, over the single-entry map above. Nothing is cached,
     * so each injected object gets its own dispatcher instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * No scope is applied, so every call returns a separate presenter with its own injected
     * service and model.
     */
    private WarehouseVoucherQueryPresenter getWarehouseVoucherQueryPresenter() {
      return injectWarehouseVoucherQueryPresenter(
          WarehouseVoucherQueryPresenter_Factory.newWarehouseVoucherQueryPresenter());
    }

    private WarehouseVoucherQueryFragment getWarehouseVoucherQueryFragment() {
      return injectWarehouseVoucherQueryFragment(
          WarehouseVoucherQueryFragment_Factory.newWarehouseVoucherQueryFragment());
    }

    /**
     * The provider returns a fresh builder on every get(). Seeded state therefore never carries
     * over from one fragment injection to the next.
     */
    private void initialize(final WarehouseVoucherQueryActivitySubcomponentBuilder builder) {
      this.warehouseVoucherQueryFragmentSubcomponentBuilderProvider =
          new Provider<
              WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
                  .WarehouseVoucherQueryFragmentSubcomponent.Builder>() {
            @Override
            public WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
                    .WarehouseVoucherQueryFragmentSubcomponent.Builder
                get() {
              return new WarehouseVoucherQueryFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WarehouseVoucherQueryActivity arg0) {
      injectWarehouseVoucherQueryActivity(arg0);
    }

    /**
     * The service is set before the model. Both come from the component-wide providers, so those
     * providers must already be assigned when this runs.
     */
    private WarehouseVoucherQueryPresenter injectWarehouseVoucherQueryPresenter(
        WarehouseVoucherQueryPresenter instance) {
      WarehouseVoucherQueryPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      WarehouseVoucherQueryPresenter_MembersInjector.injectModelImpl(
          instance, provideModelImplProvider.get());
      return instance;
    }

    private WarehouseVoucherQueryFragment injectWarehouseVoucherQueryFragment(
        WarehouseVoucherQueryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseCommonFragment_MembersInjector.injectMPresenter(
          instance, getWarehouseVoucherQueryPresenter());
      return instance;
    }

    /**
     * The support fragment injector comes from this subcomponent, but the framework fragment
     * injector comes from the outer component. Framework fragments under this activity therefore
     * resolve against the application-level map, not this one.
     */
    private WarehouseVoucherQueryActivity injectWarehouseVoucherQueryActivity(
        WarehouseVoucherQueryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created and fully injected here, including its presenter, before the
      // activity uses it. The activity thus receives a ready fragment, independent of any later
      // fragment-subcomponent injection.
      WarehouseVoucherQueryActivity_MembersInjector.injectWarehouseVoucherQueryFragment(
          instance, getWarehouseVoucherQueryFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for WarehouseVoucherQueryFragment. The builder is not kept, so the
     * seeded fragment serves only to pass the null check in build(). inject() reuses the activity
     * subcomponent's injection, so a fragment injected here gets a new presenter and a new child
     * injector, not the ones the activity was built with.
     */
    private final class WarehouseVoucherQueryFragmentSubcomponentImpl
        implements WarehouseVoucherQueryModule_WarehouseVoucherQueryFragment
            .WarehouseVoucherQueryFragmentSubcomponent {
      /**
       * Child injector first, then presenter. Both come from the activity subcomponent, so the
       * fragment shares the activity scope rather than the root scope.
       */
      private WarehouseVoucherQueryFragment injectWarehouseVoucherQueryFragment(
          WarehouseVoucherQueryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WarehouseVoucherQueryActivitySubcomponentImpl.this.
                getDispatchingAndroidInjectorOfFragment());
        BaseCommonFragment_MembersInjector.injectMPresenter(
            instance, WarehouseVoucherQueryActivitySubcomponentImpl.this.
                getWarehouseVoucherQueryPresenter());
        return instance;
      }

      private WarehouseVoucherQueryFragmentSubcomponentImpl(
          WarehouseVoucherQueryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WarehouseVoucherQueryFragment arg0) {
        injectWarehouseVoucherQueryFragment(arg0);
      }
    }
  }

  private final class WarehouseVoucherBoxActivitySubcomponentBuilder
      extends ActivityBindingModule_WarehouseVoucherBoxActivity
          .WarehouseVoucherBoxActivitySubcomponent.Builder {
    private WarehouseVoucherBoxActivity seedInstance;

    /**
     * The same seed rule applies to the activity: build() throws IllegalStateException until a
     * non-null WarehouseVoucherBoxActivity has been seeded. The seed itself is not stored on the
     * resulting subcomponent.
     */
    @Override
    public ActivityBindingModule_WarehouseVoucherBoxActivity
            .WarehouseVoucherBoxActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WarehouseVoucherBoxActivity.class.getCanonicalName() + " must be set");
      }
      return new WarehouseVoucherBoxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WarehouseVoucherBoxActivity arg0) {
      // Rejects null immediately, so the null check in build() catches only a missing call, never
      // a null argument.
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent for WarehouseVoucherBoxActivity. It has the same structure as the query
   * subcomponent, but its presenter also receives the Application context.
   */
  private final class WarehouseVoucherBoxActivitySubcomponentImpl
      implements ActivityBindingModule_WarehouseVoucherBoxActivity
          .WarehouseVoucherBoxActivitySubcomponent {
    private Provider<WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
            .WarehouseVoucherBoxFragmentSubcomponent.Builder>
        warehouseVoucherBoxFragmentSubcomponentBuilderProvider;

    private WarehouseVoucherBoxActivitySubcomponentImpl(
        WarehouseVoucherBoxActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  WarehouseVoucherBoxFragment.class,
                  (Provider)
                      warehouseVoucherBoxFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private WarehouseVoucherBoxPresenter getWarehouseVoucherBoxPresenter() {
      return injectWarehouseVoucherBoxPresenter(
          WarehouseVoucherBoxPresenter_Factory.newWarehouseVoucherBoxPresenter());
    }

    private WarehouseVoucherBoxFragment getWarehouseVoucherBoxFragment() {
      return injectWarehouseVoucherBoxFragment(
          WarehouseVoucherBoxFragment_Factory.newWarehouseVoucherBoxFragment());
    }

    private void initialize(final WarehouseVoucherBoxActivitySubcomponentBuilder builder) {
      this.warehouseVoucherBoxFragmentSubcomponentBuilderProvider =
          new Provider<
              WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
                  .WarehouseVoucherBoxFragmentSubcomponent.Builder>() {
            @Override
            public WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
                    .WarehouseVoucherBoxFragmentSubcomponent.Builder
                get() {
              return new WarehouseVoucherBoxFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WarehouseVoucherBoxActivity arg0) {
      injectWarehouseVoucherBoxActivity(arg0);
    }

    /**
     * Unlike the query presenter, this one also receives the Application as its context. This
     * relies on the outer application field being set before any activity is injected.
     */
    private WarehouseVoucherBoxPresenter injectWarehouseVoucherBoxPresenter(
        WarehouseVoucherBoxPresenter instance) {
      WarehouseVoucherBoxPresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      WarehouseVoucherBoxPresenter_MembersInjector.injectModelImpl(
          instance, provideModelImplProvider.get());
      // Passes the Application rather than the activity, so the presenter holds no reference that
      // would outlive the activity's lifecycle.
      WarehouseVoucherBoxPresenter_MembersInjector.injectMContext(instance, application);
      return instance;
    }

    private WarehouseVoucherBoxFragment injectWarehouseVoucherBoxFragment(
        WarehouseVoucherBoxFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getWarehouseVoucherBoxPresenter());
      return instance;
    }

    private WarehouseVoucherBoxActivity injectWarehouseVoucherBoxActivity(
        WarehouseVoucherBoxActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      WarehouseVoucherBoxActivity_MembersInjector.injectWarehouseVoucherBoxFragment(
          instance, getWarehouseVoucherBoxFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for WarehouseVoucherBoxFragment. The builder is ignored, and all
     * dependencies come from the enclosing activity subcomponent. Each call builds a new
     * presenter, so a fragment recreated by the system never shares a presenter with the instance
     * the activity pre-built.
     */
    private final class WarehouseVoucherBoxFragmentSubcomponentImpl
        implements WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
            .WarehouseVoucherBoxFragmentSubcomponent {
      private WarehouseVoucherBoxFragmentSubcomponentImpl(
          WarehouseVoucherBoxFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WarehouseVoucherBoxFragment arg0) {
        injectWarehouseVoucherBoxFragment(arg0);
      }

      private WarehouseVoucherBoxFragment injectWarehouseVoucherBoxFragment(
          WarehouseVoucherBoxFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WarehouseVoucherBoxActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            WarehouseVoucherBoxActivitySubcomponentImpl.this.getWarehouseVoucherBoxPresenter());
        return instance;
      }
    }

    private final class WarehouseVoucherBoxFragmentSubcomponentBuilder
        extends WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
            .WarehouseVoucherBoxFragmentSubcomponent.Builder {
      private WarehouseVoucherBoxFragment seedInstance;

      /**
       * build() refuses to run until seedInstance() has been called. It throws
       * IllegalStateException naming the fragment class.
       */
      @Override
      public WarehouseVoucherBoxModule_WarehouseVoucherBoxFragment
              .WarehouseVoucherBoxFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WarehouseVoucherBoxFragment.class.getCanonicalName() + " must be set");
        }
        return new WarehouseVoucherBoxFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WarehouseVoucherBoxFragment arg0) {
        // A null fragment fails here with an exception, so build() cannot proceed from a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }

  private final class SelectReceivePointActivitySubcomponentBuilder
      extends ActivityBindingModule_SelectReceivePointActivity
          .SelectReceivePointActivitySubcomponent.Builder {
    private SelectReceivePointActivity seedInstance;

    @Override
    public ActivityBindingModule_SelectReceivePointActivity
            .SelectReceivePointActivitySubcomponent
        build() {
      // Throws unless a SelectReceivePointActivity was seeded. The instance is then passed into
      // the subcomponent only as the builder reference.
      if (seedInstance == null) {
        throw new IllegalStateException(
            SelectReceivePointActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectReceivePointActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectReceivePointActivity arg0) {
      this.seedInstance = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * Activity subcomponent for SelectReceivePointActivity. It follows the same pattern, with a
   * single fragment type registered for dispatch.
   */
  private final class SelectReceivePointActivitySubcomponentImpl
      implements ActivityBindingModule_SelectReceivePointActivity
          .SelectReceivePointActivitySubcomponent {
    private Provider<SelectReceivePointModule_SelectReceivePointFragment
            .SelectReceivePointFragmentSubcomponent.Builder>
        selectReceivePointFragmentSubcomponentBuilderProvider;

    private SelectReceivePointActivitySubcomponentImpl(
        SelectReceivePointActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only SelectReceivePointFragment is registered. Other support fragments hosted by this
     * activity have no injector factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  SelectReceivePointFragment.class,
                  (Provider)
                      selectReceivePointFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectReceivePresenter getSelectReceivePresenter() {
      return injectSelectReceivePresenter(
          SelectReceivePresenter_Factory.newSelectReceivePresenter());
    }

    private SelectReceivePointFragment getSelectReceivePointFragment() {
      return injectSelectReceivePointFragment(
          SelectReceivePointFragment_Factory.newSelectReceivePointFragment());
    }

    private void initialize(final SelectReceivePointActivitySubcomponentBuilder builder) {
      this.selectReceivePointFragmentSubcomponentBuilderProvider =
          new Provider<
              SelectReceivePointModule_SelectReceivePointFragment
                  .SelectReceivePointFragmentSubcomponent.Builder>() {
            @Override
            public SelectReceivePointModule_SelectReceivePointFragment
                    .SelectReceivePointFragmentSubcomponent.Builder
                get() {
              return new SelectReceivePointFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SelectReceivePointActivity arg0) {
      injectSelectReceivePointActivity(arg0);
    }

    private SelectReceivePresenter injectSelectReceivePresenter(
        SelectReceivePresenter instance) {
      SelectReceivePresenter_MembersInjector.injectDaMaiHttpService(
          instance, provideServiceProvider.get());
      // The member injector method is spelled injectModelIml, and it receives the same model
      // provider the other presenters use.
      SelectReceivePresenter_MembersInjector.injectModelIml(
          instance, provideModelImplProvider.get());
      return instance;
    }

    private SelectReceivePointFragment injectSelectReceivePointFragment(
        SelectReceivePointFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseDaggerFragment_MembersInjector.injectMPresenter(
          instance, getSelectReceivePresenter());
      return instance;
    }

    /**
     * The order matches the other activities: fragment injectors are set first, then a pre-built,
     * pre-injected SelectReceivePointFragment is handed over.
     */
    private SelectReceivePointActivity injectSelectReceivePointActivity(
        SelectReceivePointActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      SelectReceivePointActivity_MembersInjector.injectSelectReceivePointFragment(
          instance, getSelectReceivePointFragment());
      return instance;
    }

    /**
     * Fragment subcomponent for SelectReceivePointFragment. Like the box variant, it draws every
     * dependency from the enclosing activity subcomponent and creates a new SelectReceivePresenter
     * on each inject() call.
     */
    private final class SelectReceivePointFragmentSubcomponentImpl
        implements SelectReceivePointModule_SelectReceivePointFragment
            .SelectReceivePointFragmentSubcomponent {
      private SelectReceivePointFragmentSubcomponentImpl(
          SelectReceivePointFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SelectReceivePointFragment arg0) {
        injectSelectReceivePointFragment(arg0);
      }

      private SelectReceivePointFragment injectSelectReceivePointFragment(
          SelectReceivePointFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SelectReceivePointActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseDaggerFragment_MembersInjector.injectMPresenter(
            instance,
            SelectReceivePointActivitySubcomponentImpl.this.getSelectReceivePresenter());
        return instance;
      }
    }

    private final class SelectReceivePointFragmentSubcomponentBuilder
        extends SelectReceivePointModule_SelectReceivePointFragment
            .SelectReceivePointFragmentSubcomponent.Builder {
      private SelectReceivePointFragment seedInstance;

      @Override
      public SelectReceivePointModule_SelectReceivePointFragment
              .SelectReceivePointFragmentSubcomponent
          build() {
        // Throws unless seedInstance() was called with a non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              SelectReceivePointFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectReceivePointFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectReceivePointFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }
  }
}
