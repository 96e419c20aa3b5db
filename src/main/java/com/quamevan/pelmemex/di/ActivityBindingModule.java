/*
 * A Dagger module holding one abstract, parameterless method per activity class it names, with the
 * return type identifying the activity. Every method carries @ActivityScoped except mineActivity,
 * warehouseReceiptActivity and mergeWarehouseReceiptActivity. Each sibling module whose name joins
 * ActivityBindingModule_ with a capitalised method name, such as
 * ActivityBindingModule_AddAllocationFormActivity, puts one activity's AndroidInjector factory
 * into Dagger's map keyed by activity class. Because the methods take no arguments, every method
 * name must be unique, even where two return types share a simple name.
 */
package com.quamevan.pelmemex.di;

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
import com.pelmemex.commonbase.di.ActivityScoped;

import dagger.Module;

/**
 * Abstract with no method bodies; the methods exist only as declarations for Dagger to read.
 */
@Module
abstract public class ActivityBindingModule {


    //登录页面
    @ActivityScoped
    abstract LoginActivity loginActivity();

    //我的
    abstract MineActivity mineActivity();

    //主页面
    @ActivityScoped
    abstract MainActivity mainActivity();

    // 同步页面
    @ActivityScoped
    abstract SynchroActivity synchroActivityActivity();

    // 库存查询
    @ActivityScoped
    abstract InventoryQueryActivity inventoryQueryActivity();

    //选择供应商
    @ActivityScoped
    abstract SelectSupplierActivity selectSupplierActivity();

    // 库存查询详情
    @ActivityScoped
    abstract InventoryDetailActivity inventoryDetailActivity();

    //生成直配出库单
    @ActivityScoped
    abstract DirectDeliveyAddActivity deliveyAddActivity();

    //选择收货仓库  选择门店
    @ActivityScoped
    abstract ReceivingStoreTypeActivity receivingStoreTypeActivity();

    //直配出库单查询
    @ActivityScoped
    abstract DirectDeliveryOrderActivity directDeliveryOrderActivity();

    /**
     * ActivityBindingModule_AddSalesListActivity gives this activity an activity-scoped
     * subcomponent built from AddSalesListModule.
     */
    @ActivityScoped
    abstract AddSalesListActivity addSalesListActivity();

    /**
     * ActivityBindingModule_AddPurchaseActivity gives this activity a subcomponent built from
     * AddPurchaseModule.
     */
    @ActivityScoped
    abstract AddPurchaseActivity addPurchaseActivity();


    /**
     * Entry for the warehousereceiptapply package; its add, detail, store, order, pick-point and
     * receive-point screens are declared as separate entries in this module.
     */
    @ActivityScoped
    abstract WarehouseReceiptApplyActivity warehouseReceiptApplyActivity();

    //PDA收货申请单
    @ActivityScoped
    abstract AddWarehouseApplyReceiptActivity addWarehouseApplyReceiptActivity();




    //退货详情
    @ActivityScoped
    abstract SalesListDetailActivity SalesListDetailActivity();

    //pos-warehouseReceipt
    @ActivityScoped
    abstract PosWarehouseReceiptActivity posWarehouseReceiptActivity();

    //盘点总览
    @ActivityScoped
    abstract StockTakeActivity stockTakeActivity();

  /**
   * BoxScanActivity and the detail screen on the next entry both come from the boxscan package.
   */
  @ActivityScoped
  abstract BoxScanActivity boxScanActivity();

  @ActivityScoped
  abstract BoxScanDetailActivity boxScanDetailActivity();

    //盘点详情  拆分
    @ActivityScoped
    abstract StockTakeDetailActivity stockTakeDetailActivity();

    //盘点条码查询
    @ActivityScoped
    abstract StockTakeItemQueryActivity stockTakeItemQueryActivity();


    //采购申请单
    @ActivityScoped
    abstract PurchaseActivity PurchaseActivity();


  /**
   * Its detail screen, BoxVerificationDetailActivity, is declared further down.
   */
  @ActivityScoped
  abstract BoxVerificationActivity boxVerificationActivity();



    //采购单
    @ActivityScoped
    abstract PurchaseDetailActivity purchaseDetailActivity();


    //采购申请页
    @ActivityScoped
    abstract com.quamevan.pelmemex.todo.purchase.selectorder.SelectPurchaseOrderActivity selectPurchaseOrderActivity();

    //仓库对帐
    abstract WarehouseReceiptActivity warehouseReceiptActivity();

    //盒子对账
    @ActivityScoped
    abstract BoxVerificationDetailActivity boxVerificationDetailActivity();

    //仓库对账详情
    @ActivityScoped
    abstract WarehouseReceiptDetailActivity warehouseReceiptDetailActivity();

    /**
     * The add screen, the detail screen and the allocation.selectStore picker of this package are
     * separate entries.
     */
    @ActivityScoped
    abstract AllocationformActivity allocationformActivity();


    //编写调拨单
    @ActivityScoped
    abstract AddAllocationFormActivity addAllocationFormActivity();

    @ActivityScoped
    abstract AllocationDetailActivity allocationDetailActivity();

    //仓库对账合并页
    @ActivityScoped
    abstract WarehouseReceiptMergeDetailActivity warehouseReceiptMergeDetailActivity();

    /**
     * The add and detail entries above belong to the same saleslist package.
     */
    @ActivityScoped
    abstract SalesListActivity salesListActivity();

    abstract MergeWarehouseReceiptActivity mergeWarehouseReceiptActivity();

    //门店收货详情
    @ActivityScoped
    abstract PosWarehouseReceiptDetailActivity posWarehouseReceiptDetailActivity();

    //门店收货拆分合并合并页
    @ActivityScoped
    abstract MergePosWarehouseReceiptActivity mergePosWarehouseReceiptActivity();

    //门店收货拆分合并详情
    @ActivityScoped
    abstract PosWarehouseReceiptMergeDetailActivity posWarehouseReceiptMergeDetailActivity();

    /**
     * The simple name resolves through the import to the warehousereceiptapply.selectorder class.
     * The purchase.selectorder class of the same name is bound above by its full name, so the two
     * methods need different names.
     */
    @ActivityScoped
    abstract SelectPurchaseOrderActivity  selectApplyPurchaseOrderActivity();

    @ActivityScoped
    abstract WarehouseApplyReceiptDetailActivity warehouseApplyReceiptDetailActivity();

    /**
     * The next entry binds its companion box screen from the detail subpackage.
     */
    @ActivityScoped
    abstract WarehouseVoucherQueryActivity  warehouseVoucherQueryActivity();

    @ActivityScoped
    abstract WarehouseVoucherBoxActivity  warehouseVoucherBoxActivity();

    /**
     * Written with the full package name because SelectStoreActivity is imported from
     * warehousereceiptapply.selectStore, which the next method binds as selectApplyStore.
     */
    @ActivityScoped
    abstract com.quamevan.pelmemex.todo.allocation.selectStore.SelectStoreActivity   selectStoreActivity();

    @ActivityScoped
    abstract SelectStoreActivity   selectApplyStore();

    /**
     * A picker from purchase.selectstore, distinct from both SelectStoreActivity classes.
     */
    @ActivityScoped
    abstract SelectSupplierStoreActivity   selectSupplierStoreActivity();

    @ActivityScoped
    abstract SupplierDetailActivity   supplierDetailActivity();

    @ActivityScoped
    abstract SelectPickPointActivity selectPickPointActivity();


    @ActivityScoped
    abstract SelectReceivePointActivity selectReceivePointActivity();
}
