/*
 * Declares the client side of a form-encoded HTTP API for warehouse receipt and dispatch notices,
 * box scanning, transfer and sales orders, supplier delivery notes and pickups, temporary
 * purchases and stock takes. Every method is a POST whose whole request body is a single form
 * field named param, so callers must pack all request data into that one string. Retrofit turns
 * each declaration into a call that yields an RxJava Observable, and nothing is sent until that
 * Observable is subscribed to. Replies are parsed into BaseHttpResponse when there is one payload
 * and BaseHttpListResponse when there is a list, with the generic argument naming the payload
 * bean. A few methods use a raw BaseHttpResponse and leave the payload untyped.
 */
package com.pelmemex.commonbase.service;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.bean.http.AddAllocationResponse;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseResponse;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.BoxScanBean;
import com.pelmemex.commonbase.bean.http.BoxScanItem;
import com.pelmemex.commonbase.bean.http.BoxSkuInfo;
import com.pelmemex.commonbase.bean.http.BoxVerificationBean;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;
import com.pelmemex.commonbase.bean.http.GetSalequerInfoResponse;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.PdaSystemResponse;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaResponse;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryResopnse;
import com.pelmemex.commonbase.bean.http.PurchaseQueryItemResopnse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.bean.http.SaveSaleBillResponse;
import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.bean.http.StoragerResponse;
import com.pelmemex.commonbase.bean.http.SupplierAddResponse;
import com.pelmemex.commonbase.bean.http.SupplierBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInfoBean;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.bean.http.SupplierResponse;
import com.pelmemex.commonbase.bean.http.TeusBean;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.bean.http.WarehouseReceiptItemBean;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBoxBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Holds no state and no default methods; an implementation exists only once Retrofit builds a
 * proxy from these annotations. Several server paths are declared more than once with different
 * payload types, so the same reply can be read as different beans depending on which method is
 * called. These are transferItemsQuery (sale bill items or allocation items),
 * supplierSendNoticesParamQuery, supplierSendNoticesSave, posInSgOrderList,
 * posInSgOrderImpItemList (three methods) and posInSgOrderaudi. Changing the reply format of one
 * of these paths affects every method that maps it.
 */
public interface ApiService {
    /**
     * 登陆
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/login")
    Observable<BaseHttpResponse<LoginResponse>> login(@Field("param") String param);

    /**
     * 下载接口
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/getSkuTime")
    Observable<BaseHttpResponse<String>>  getDownloadSkuTime(@Field("param") String param);

    /**
     * 详情
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/PhyInNoticesListQuery")
    Observable<BaseHttpListResponse<WarehouseVoucherBean>> warehouseListQuery(@Field("param") String param);

    /**
     * 箱列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/PhyInNoticesProQuery")
    Observable<BaseHttpListResponse<WarehouseVoucherBoxBean>> warehouseBoxListQuery(@Field("param") String param);

    /**
     * Header half of the box-scan pair. queryTeus returns BoxScanBean entries as a list, while
     * queryTeusItem below returns BoxScanItem lines. This matches the header-then-detail split
     * used by other pairs here, such as phyInNoticesList with phyInNoticesItemList and
     * phyOutNoticesList with phyOutNoticesItemList.
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/queryTeus")
    Observable<BaseHttpListResponse<BoxScanBean>> boxScanListQuery(@Field("param") String param);

    /**
     * Detail half of the box-scan pair, returning list-wrapped BoxScanItem entries. It differs
     * from queryBoxDetail further down, which reads a single BoxVerificationBean as one payload
     * from psCTusListQuery rather than a list.
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/queryTeusItem")
    Observable<BaseHttpListResponse<BoxScanItem>> queryBoxScanItem(@Field("param") String param);

    /**
     * Produces the same WarehouseReceiptItemBean type as posInNoticesListItemDetails, so code
     * written against that bean can handle both results. The paths differ, though:
     * warehousereceipitem here versus posInSgOrderImpItemList there. That POS path is also mapped
     * to PosOutOrIntoItem by two other methods.
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/warehousereceipitem")
    Observable<BaseHttpListResponse<WarehouseReceiptItemBean>> warehouseReceiptItem(@Field("param") String param);

    /**
     * 获取销售单列表
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/saleQueryList")
    Observable<BaseHttpListResponse<SaleFormBean>> getSaleFormList(@Field("param") String param);

    /**
     * 获取调拨单列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferQuery")
    Observable<BaseHttpListResponse<AllocationFormBean>> allocationform(@Field("param") String param);

    /**
     * 公用调拨单类型
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferTypeQuery")
    Observable<BaseHttpListResponse<TypeBean>> transferTypeQuery(@Field("param") String param);

    /**
     * 调拨单明细删除
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferSkuDetailsRemove")
    Observable<BaseHttpResponse<String>> transferskudetailsRemove(@Field("param") String param);


    /**
     * 校验sku配额
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferSkuCkeck")
    Observable<BaseHttpListResponse<TransferskuCkeckResponse>> transferskuckeck(@Field("param") String param);

    /**
     * 销售单详情
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/saleQueryInfo")
    Observable<BaseHttpResponse<GetSalequerInfoResponse>> getSalequerInfo(@Field("param") String param);

    /**
     * 保存调拨单（新增，修改）
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferSave")
    Observable<BaseHttpResponse<AddAllocationResponse>> transfersave(@Field("param") String param);


    /**
     * 调拨单条码查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferInfo")
    Observable<BaseHttpResponse<AllocationFormBean>> transferQuery(@Field("param") String param);

    /**
     * 库存查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/inventoryQuery")
    Observable<BaseHttpListResponse<StockTakeBean>> queryStockTake(@Field("param") String param);

    /**
     * 保存销售单（新增、修改）
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/saveSale")
    Observable<BaseHttpResponse<SaveSaleBillResponse>> savesaleform(@Field("param") String param);

    /**
     * 销售单明细查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferItemsQuery")
    Observable<BaseHttpListResponse<AddSaleFormRequest.SaleBillItem>> querySaleBillItems(@Field("param") String param);

    /**
     * 调拨单详情
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferItemsQuery")
    Observable<BaseHttpListResponse<AllocationFormItemBean>> transferItemsQuery(@Field("param") String param);

    /**
     * 调拨单审核
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/transferAudit")
    Observable<BaseHttpResponse<String>> transferaudit(@Field("param") String param);


    /**
     * 销售单审核
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/saleAudit")
    Observable<BaseHttpResponse<String>> saleBillaudit(@Field("param") String param);


    /**
     * 取货码校验
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/pdaSystem")
    Observable<BaseHttpListResponse<PdaSystemResponse>> postPdaSystem(@Field("param") String param);

    /**
     * 供应商送货单查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesQuery")
    Observable<BaseHttpResponse<SupplierQueryResponse>> querySupplier(@Field("param") String param);

    /**
     * 供应商送货单
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesInfoQuery")
    Observable<BaseHttpResponse<SupplierBean>> querySupplierDetail(@Field("param") String param);

    /**
     * 供应商送货单
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesTeusQuery")
    Observable<BaseHttpListResponse<TeusBean>> queryTeusEcode(@Field("param") String param);


    /**
     * 供应商送货单
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesParamQuery")
    Observable<BaseHttpResponse<SupplierResponse>> selectSupplier(@Field("param") String param);
    /**
     * 供应商列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesParamQuery")
    Observable<BaseHttpListResponse<TypeBean>> supplierSendNoticesParamQuery(@Field("param") String param);
    /**
     * 供应商送货单保存
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesSave")
    Observable<BaseHttpResponse<TypeBean>> supplierSendNoticesSave(@Field("param") String param);
    /**
     * 供应商送货单保存
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesSave")
    Observable<BaseHttpResponse<SupplierAddResponse>> supplierSendNoticesSave1(@Field("param") String param);
    /**
     * 收货店仓查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierSendNoticesReceivingStoreQuery")
    Observable<BaseHttpResponse<QueryStoreResponse>> supplierSendNoticesReceivingStoreQuery(@Field("param") String param);

    /**
     * This path lacks a leading slash, so Retrofit resolves it relative to the base URL's path
     * instead of the host root. Retrofit also requires that base URL to end in a slash. For
     * example, with a base path of /app/, this call goes to /app/r3/damai/v1/posLoginLogSave,
     * while the slash-prefixed paths in this interface still go to /api/pda/v1/... at the root. It
     * returns a String payload.
     */
    @FormUrlEncoded
    @POST("r3/damai/v1/posLoginLogSave")
    Observable<BaseHttpResponse<String>> posLoginLogsave(@Field("param") String param);

    /**
     * 企业注册
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/activationCode")
    Observable<BaseHttpResponse<ActivationResponse>> activationCode(@Field("param") String param);

    /**
     * 快递公司
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/logisticsPackageTypeQuery")
    Observable<BaseHttpResponse<List<String>>> logisticsPackageTypeQuery(@Field("param") String param);


    /**
     * 验证箱与sku关系
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyInNoticesScanSKU")
    Observable<BaseHttpResponse<BoxSkuInfo>> skuInfoQuery(@Field("param") String param);

    /**
     * 申请入库出库
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyInNoticesSubmit")
    Observable<BaseHttpResponse> phyInNoticesSubmit(@Field("param") String param);

    /**
     * 申请入库出库
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyOutNoticesSubmit")
    Observable<BaseHttpResponse> phyOutNoticesSubmit(@Field("param") String param);

    /**
     * 删除送货单明细
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/ocSupplierSendNoticeImpItemInfoDeleteById")
    Observable<BaseHttpResponse> deleteOcSupplierTeus(@Field("param") String param);

    /**
     * 仓储查询
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/storageQuery")
    Observable<BaseHttpResponse<String>> storageQuery(@Field("param") String param);

    /**
     * 仓储分页查询
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/storagePageQuery")
    Observable<BaseHttpListResponse<StoragerResponse>> storagePageQuery(@Field("param") String param);

    /**
     * 供应商
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/querySupplierListByPermission")
    Observable<BaseHttpListResponse<SupplierInfoBean>> querySupplierListByPermission(@Field("param") String param);

    /**
     * 申请入库出库
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyInNoticeMerge")
    Observable<BaseHttpListResponse<MergeOutOrIntoItem>> mergePhyInNoticesList(@Field("param") String param);

    /**
     * pos入库出库
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderList")
    Observable<BaseHttpListResponse<PosOutOrIntoWarehouseBean>> posInNoticesList(@Field("param") String param);

    /**
     * 申请入库出库
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posPhyInNoticeMerge")
    Observable<BaseHttpListResponse<MergePosOutOrIntoItem>> mergePosPhyInNoticesList(@Field("param") String param);

    /**
     * POS 合并入库提交
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posPhyInNoticesMergeSubmit")
    Observable<BaseHttpResponse> posPhyInNoticesMergeSubmit(@Field("param") String param);





    /**
     * posSKU扫描查询
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderImpItemList")
    Observable<BaseHttpListResponse<PosOutOrIntoItem>> posInNoticesItemList(@Field("param") String param);

    /**
     * posSKU扫描查询
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderImpItemList")
    Observable<BaseHttpListResponse<WarehouseReceiptItemBean>> posInNoticesListItemDetails(@Field("param") String param);

    /**
     * 出库 详情
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderImpItemList")
    Observable<BaseHttpListResponse<PosOutOrIntoItem>> posOutNoticesItemList(@Field("param") String param);

    /**
     * POS 出库
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderList")
    Observable<BaseHttpListResponse<PosOutOrIntoWarehouseBean>> posOutNoticesList(@Field("param") String param);

    /**
     * POS 审核
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderaudi")
    Observable<BaseHttpResponse> posOutNoticesSubmit(@Field("param") String param);


    /**
     * 出库列表详情
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyOutNoticesItemList")
    Observable<BaseHttpListResponse<OutOrIntoItem>> phyOutNoticesItemList(@Field("param") String param);

    /**
     * 入库列表
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyInNoticesList")
    Observable<BaseHttpListResponse<OutOrIntoWarehouseBean>> phyInNoticesList(@Field("param") String param);

    /**
     * POS 入库审核
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/posInSgOrderaudi")
    Observable<BaseHttpResponse> posInNoticesSubmit(@Field("param") String param);

    /**
     * 出库列表
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyOutNoticesList")
    Observable<BaseHttpListResponse<OutOrIntoWarehouseBean>> phyOutNoticesList(@Field("param") String param);

    /**
     * 入库列表详情
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyInNoticesItemList")
    Observable<BaseHttpListResponse<OutOrIntoItem>> phyInNoticesItemList(@Field("param") String param);

    /**
     * 供应商终止提货
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierInApplyAudit")
    Observable<BaseHttpResponse<String>> supplierInApplyAudit(@Field("param") String param);

    /**
     * 提货地点
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierInApplyPickupLocationQuery")
    Observable<BaseHttpListResponse<CpCSupplierLogisticsPickupLocationBean>> supplierInApplyPickupLocationQuery(@Field("param") String param);

    /**
     * 提货方式
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierInApplyOutTypeQuery")
    Observable<BaseHttpResponse<List<String>>> supplierInApplyOutTypeQuery(@Field("param") String param);

    /**
     * 收货地点
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/querySupplierInApplyLocation")
    Observable<BaseHttpListResponse<CpCSupplierLogisticsReceiveLocationBean>> querySupplierInApplyLocation(@Field("param") String param);

    /**
     * 提货保存
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierInApplySave")
    Observable<BaseHttpResponse<Integer>> supplierInApplySave(@Field("param") String param);

    /**
     * 提货查询
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierInApplyQuery")
    Observable<BaseHttpResponse<SupplierInApplyListResponse>> supplierInApplyQuery(@Field("param") String param);

    /**
     * 保存扫描到的商品信息
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/saveOrSubmitTeusItem")
    Observable<BaseHttpResponse<String>> saveOrSubmitScanInfo(@Field("param") String param);

    /**
     * 确认接单
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/phyInNoticesSubmitNew")
    Observable<BaseHttpResponse<String>> confirmReceipt(@Field("param") String param);

    /**
     * 获取复核箱子的详情
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/psCTusListQuery")
    Observable<BaseHttpResponse<BoxVerificationBean>> queryBoxDetail(@Field("param") String param);

    /**
     * 提交收货
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/psCTusListAudi")
    Observable<BaseHttpResponse<String>> submitBoxInfo(@Field("param") String param);

    /**
     * 临时征购单查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/temPurchaseQuery")
    Observable<BaseHttpListResponse<OcBPurchaseTempRecept>> tempurchaseQuery(@Field("param") String param);



    /**
     * 临时征购单审核
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/temPurchaseAudit")
    Observable<BaseHttpResponse<String>> tempurchaseAudit(@Field("param") String param);

    /**
     * 临时征购单Item查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/temPurchaseItemQuery")
    Observable<BaseHttpResponse<PurchaseQueryItemResopnse>> temPurchaseItemQuery(@Field("param") String param);


    /**
     * 临时征购单保存
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/temPurchaseSave")
    Observable<BaseHttpResponse<AddTemPurchaseResponse>> tempurchaseSave(@Field("param") String param);
    /**
     * 临时征购单扫码查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/purchaseOrderQuery")
    Observable<BaseHttpListResponse<PurchaseOrderQueryResopnse>> purchaseOrderQuery(@Field("param") String param);
    /**
     * Returns one PurchaseOrderQueryForPdaResponse inside BaseHttpResponse, whereas
     * purchaseOrderQuery above returns a list of PurchaseOrderQueryResopnse through
     * BaseHttpListResponse. Callers moving between the two must change how they unwrap the
     * payload, not just the bean type.
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/purchaseOrderQueryForPda")
    Observable<BaseHttpResponse<PurchaseOrderQueryForPdaResponse>> purchaseOrderQueryForPda(@Field("param") String param);

    /**
     * 店仓查询
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/storeQuery")
    Observable<BaseHttpResponse<QueryStoreResponse>> storeQuery(@Field("param") String param);
    /**
     * Takes the same single param field and the same QueryStoreResponse payload as storeQuery, but
     * posts to the v2 path. It is the only v2 endpoint in this interface. Because the declared
     * types match, the two can be swapped at a call site without changing the response handling.
     */
    @FormUrlEncoded
    @POST("/api/pda/v2/storeQuery")
    Observable<BaseHttpResponse<QueryStoreResponse>> storeQuery1(@Field("param") String param);




    /**
     * Parses supplier results into QueryStoreResponse. That is the same payload type used by
     * storeQuery, storeQuery1 and supplierSendNoticesReceivingStoreQuery, so any change to that
     * bean's fields affects all four calls. Supplier-specific lists elsewhere instead use
     * SupplierInfoBean (querySupplierListByPermission) or SupplierResponse (selectSupplier).
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/supplierQuery")
    Observable<BaseHttpResponse<QueryStoreResponse>>supplierQuery(@Field("param") String param);


    /**
     * 库存盘点详情
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/stockTakeInfoQuery")
    Observable<BaseHttpResponse<StockTakeBean>> stockTakeInfoQuery(@Field("param") String param);

    /**
     * 库存盘点商品详情
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/inventoryItemBeanQuery")
    Observable<BaseHttpResponse<StockTakeItem>> stockTakeItemQuery(@Field("param") String param);

    /**
     * 库存盘点
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/inventoryItemQuery")
    Observable<BaseHttpResponse<StockTakeBean>> stockTakeListQuery(@Field("param") String param);



    /**
     * 库存盘点保存
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("/api/pda/v1/inventorySave")
    Observable<BaseHttpResponse<String>> stocktakeSave(@Field("param") String param);
}
