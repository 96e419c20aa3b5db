/*
 * Turns typed request objects and single values into JSON text and hands each one to the matching
 * ApiService method, returning that method's RxJava Observable unchanged. Bean-based calls go
 * through createParams, one-value calls go through singleParam, and calls without input send the
 * literal empty object {}. The JSON is built eagerly when a method here is called, before anyone
 * subscribes, so changing a bean afterwards cannot alter the text already passed on. The only
 * state is the ApiService given to the constructor, which every method uses, and no method here
 * needs another to run first.
 */
package com.pelmemex.commonbase.service;

import android.util.Log;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.ActivationResponse;
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;
import com.pelmemex.commonbase.bean.http.AddAllocationResponse;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;
import com.pelmemex.commonbase.bean.http.AddStockTakeRequest;
import com.pelmemex.commonbase.bean.http.AddSupplierInApplyRequest;
import com.pelmemex.commonbase.bean.http.AddSupplierRequest;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseResponse;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.AllocationFormItemRequest;
import com.pelmemex.commonbase.bean.http.AllocationFormRequest;
import com.pelmemex.commonbase.bean.http.AllocationItemRemoveRequest;
import com.pelmemex.commonbase.bean.http.AllocationItemRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.BaseRequestBean;
import com.pelmemex.commonbase.bean.http.BoxItemScanRequest;
import com.pelmemex.commonbase.bean.http.BoxScanBean;
import com.pelmemex.commonbase.bean.http.BoxScanItem;
import com.pelmemex.commonbase.bean.http.BoxScanRequest;
import com.pelmemex.commonbase.bean.http.BoxScanSubmitRequest;
import com.pelmemex.commonbase.bean.http.BoxSkuInfo;
import com.pelmemex.commonbase.bean.http.BoxVerificationBean;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;
import com.pelmemex.commonbase.bean.http.GetSalequerInfoResponse;
import com.pelmemex.commonbase.bean.http.InSubmitRequest;
import com.pelmemex.commonbase.bean.http.InsertLoginLogRequest;
import com.pelmemex.commonbase.bean.http.LoginRequest;
import com.pelmemex.commonbase.bean.http.LoginResponse;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.MergewarehouseRequest;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.bean.http.OutOrInRequest;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.OutSubmitRequest;
import com.pelmemex.commonbase.bean.http.OutofwarehouseRequest;
import com.pelmemex.commonbase.bean.http.PdaSystemResponse;
import com.pelmemex.commonbase.bean.http.PosInSubmitRequest;
import com.pelmemex.commonbase.bean.http.PosOutOrInRequest;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;
import com.pelmemex.commonbase.bean.http.PosOutSubmitRequest;
import com.pelmemex.commonbase.bean.http.PoswarehouseRequest;
import com.pelmemex.commonbase.bean.http.PurchaseFormRequest;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaResponse;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryRequest;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryResopnse;
import com.pelmemex.commonbase.bean.http.PurchaseQueryItemRequest;
import com.pelmemex.commonbase.bean.http.PurchaseQueryItemResopnse;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest1;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.bean.http.SaleBillItemRequest;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.bean.http.SaleListFormRequest;
import com.pelmemex.commonbase.bean.http.SaveSaleBillResponse;
import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.bean.http.StockTakeItemRequest;
import com.pelmemex.commonbase.bean.http.StockTakeListRequest;
import com.pelmemex.commonbase.bean.http.StockTakeRequest;
import com.pelmemex.commonbase.bean.http.StorageRequest;
import com.pelmemex.commonbase.bean.http.StoragerResponse;
import com.pelmemex.commonbase.bean.http.SupplierAddResponse;
import com.pelmemex.commonbase.bean.http.SupplierBean;
import com.pelmemex.commonbase.bean.http.SupplierDeleteBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyQueryDetailRequest;
import com.pelmemex.commonbase.bean.http.SupplierInApplyQueryRequest;
import com.pelmemex.commonbase.bean.http.SupplierInfoBean;
import com.pelmemex.commonbase.bean.http.SupplierQueryRequest;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.bean.http.SupplierRequest;
import com.pelmemex.commonbase.bean.http.SupplierResponse;
import com.pelmemex.commonbase.bean.http.TeusBean;
import com.pelmemex.commonbase.bean.http.TransferSkuListCkeckRequest;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.bean.http.TypeRequest;
import com.pelmemex.commonbase.bean.http.WarehouseBoxRequest;
import com.pelmemex.commonbase.bean.http.WarehouseReceiptItemBean;
import com.pelmemex.commonbase.bean.http.WarehouseSkuRequest;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBoxBean;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherRequest;

import io.reactivex.Observable;

import java.util.List;

public class DaMaiHttpService {

    /**
     * Set once by the constructor and used by every request method. It is neither final nor
     * private, so code in the same package could replace it between calls.
     */
    ApiService apiService;

    /**
     * No null check is made here, so a null ApiService only fails later, with a
     * NullPointerException on the first request method called.
     */
    public DaMaiHttpService(ApiService apiService) {
        this.apiService = apiService;
    }

    public String createParams(BaseRequestBean loginRequest) {
        return new GsonBuilder().disableHtmlEscaping().create().toJson(loginRequest);
    }

    /**
     * Builds a one-field JSON object such as {"objId":"123"}. As in createParams, backslashes are
     * kept here. String.valueOf turns a null value into the text "null", so a null argument is
     * sent as {"objId":"null"} rather than as a JSON null or an absent key. The key is written
     * exactly as given, so its casing reaches the server unchanged.
     */
    private String singleParam(String key, String value) {
        JsonObject params = new JsonObject();
        params.addProperty(key, String.valueOf(value));
        return new GsonBuilder().disableHtmlEscaping().create().toJson(params);
    }

    /**
     * The login bean is serialized whole, so every non-null field it carries reaches the server.
     */
    public Observable<BaseHttpResponse<LoginResponse>> login(LoginRequest loginRequest) {
        return apiService.login(createParams(loginRequest));
    }
    /**
     * The code is sent under the upper-case key ECODE, unlike the lower-case ecode used by the box
     * and container lookups further down.
     */
    public Observable<BaseHttpResponse<ActivationResponse>> activationCode(String code) {
        String params = singleParam("ECODE", code);
        return apiService.activationCode(params);
    }
    /**
     * Shares the request type PoswarehouseRequest with posOutNoticesList; only the ApiService
     * endpoint differs.
     */
    public Observable<BaseHttpListResponse<PosOutOrIntoWarehouseBean>> posInNoticesList(PoswarehouseRequest receiptRequest) {
        return apiService.posInNoticesList(createParams(receiptRequest));
    }

    public Observable<BaseHttpListResponse<PosOutOrIntoWarehouseBean>> posOutNoticesList(PoswarehouseRequest receiptRequest) {
        return apiService.posOutNoticesList(createParams(receiptRequest));
    }

    /**
     * The document number is sent under the key objId, whereas warehouseReceiptItem sends its
     * number under docno.
     */
    public Observable<BaseHttpListResponse<WarehouseReceiptItemBean>> posInNoticesListItemDetails(String docNo) {
        String params = singleParam("objId", docNo);
        return apiService.posInNoticesListItemDetails(params);
    }

    /**
     * Serializes a MergewarehouseRequest to JSON; mergePosPhyInNoticesList takes the same request
     * type but expects MergePosOutOrIntoItem rows back.
     */
    public Observable<BaseHttpListResponse<MergeOutOrIntoItem>> mergePhyInNoticesList(MergewarehouseRequest receiptRequest) {
        return apiService.mergePhyInNoticesList(createParams(receiptRequest));
    }

    public Observable<BaseHttpListResponse<MergePosOutOrIntoItem>> mergePosPhyInNoticesList(MergewarehouseRequest receiptRequest) {
        return apiService.mergePosPhyInNoticesList(createParams(receiptRequest));
    }
    /**
     * Takes the same OutofwarehouseRequest type as phyOutNoticesList, so one filter bean can drive
     * either list.
     */
    public Observable<BaseHttpListResponse<OutOrIntoWarehouseBean>> phyInNoticesList(OutofwarehouseRequest receiptRequest) {
        return apiService.phyInNoticesList(createParams(receiptRequest));
    }

    /**
     * The key is the all-lower-case docno, so the number goes out as {"docno":"..."}.
     */
    public Observable<BaseHttpListResponse<WarehouseReceiptItemBean>> warehouseReceiptItem(String docNo) {
        String params = singleParam("docno", docNo);
        return apiService.warehouseReceiptItem(params);
    }


    public Observable<BaseHttpListResponse<OutOrIntoWarehouseBean>> phyOutNoticesList(OutofwarehouseRequest receiptRequest) {
        return apiService.phyOutNoticesList(createParams(receiptRequest));
    }

    /**
     * Serializes an OutOrInRequest to JSON; phyInNoticesItemList takes the same request type and
     * parses the same OutOrIntoItem rows.
     */
    public Observable<BaseHttpListResponse<OutOrIntoItem>> phyOutNoticesItemList(OutOrInRequest receiptRequest) {
        return apiService.phyOutNoticesItemList(createParams(receiptRequest));
    }


    public Observable<BaseHttpListResponse<OutOrIntoItem>> phyInNoticesItemList(OutOrInRequest receiptRequest) {
        return apiService.phyInNoticesItemList(createParams(receiptRequest));
    }


    /**
     * Takes the same PosOutOrInRequest type as posOutNoticesItemList below; only the endpoint
     * differs.
     */
    public Observable<BaseHttpListResponse<PosOutOrIntoItem>> posInNoticesItemList(PosOutOrInRequest receiptRequest) {
        return apiService.posInNoticesItemList(createParams(receiptRequest));
    }
    public Observable<BaseHttpListResponse<PosOutOrIntoItem>> posOutNoticesItemList(PosOutOrInRequest receiptRequest) {
        return apiService.posOutNoticesItemList(createParams(receiptRequest));
    }

    /**
     * Returns a list response of AllocationFormBean, while transferQuery returns a single
     * AllocationFormBean for one id.
     */
    public Observable<BaseHttpListResponse<AllocationFormBean>> allocationform(AllocationFormRequest receiptRequest) {
        return apiService.allocationform(createParams(receiptRequest));
    }

    /**
     * Serializes a TypeRequest to JSON and expects a list of TypeBean rows back.
     */
    public Observable<BaseHttpListResponse<TypeBean>> transferTypeQuery(TypeRequest request) {
        return apiService.transferTypeQuery(createParams(request));
    }

    /**
     * Returns the typed AddAllocationResponse, unlike transferaudit, which yields only a String
     * payload.
     */
    public Observable<BaseHttpResponse<AddAllocationResponse>> transfersave(AddAllocationRequest addAllocationRequest) {
        return apiService.transfersave(createParams(addAllocationRequest));
    }


    /**
     * storeQuery and supplierSendNoticesReceivingStoreQuery both take a QueryStoreRequest and
     * return QueryStoreResponse; they differ only in the ApiService endpoint.
     */
    public Observable<BaseHttpResponse<QueryStoreResponse>> storeQuery(QueryStoreRequest queryStoreRequest) {
        return apiService.storeQuery(createParams(queryStoreRequest));
    }

    public Observable<BaseHttpResponse<QueryStoreResponse>> supplierSendNoticesReceivingStoreQuery(QueryStoreRequest queryStoreRequest) {
        return apiService.supplierSendNoticesReceivingStoreQuery(createParams(queryStoreRequest));
    }

    /**
     * Uses the separate QueryStoreRequest1 type, so its JSON carries that class's fields rather
     * than QueryStoreRequest's.
     */
    public Observable<BaseHttpResponse<QueryStoreResponse>> storeQuery1(QueryStoreRequest1 queryStoreRequest) {
        return apiService.storeQuery1(createParams(queryStoreRequest));
    }

    public Observable<BaseHttpListResponse<AllocationFormItemBean>> transferItemsQuery(AllocationFormItemRequest request) {
        return apiService.transferItemsQuery(createParams(request));
    }

    /**
     * Sends only {"objId":"..."}; a null id becomes the string "null" through singleParam.
     */
    public Observable<BaseHttpResponse<AllocationFormBean>> transferQuery(String objId) {
        String params = singleParam("objId", objId);
        return apiService.transferQuery(params);
    }

    /**
     * Calls the same apiService.transferQuery endpoint as transferQuery, but sends the whole
     * serialized AllocationItemRequest instead of a one-key objId object, so the server sees
     * whichever non-null fields that bean holds.
     */
    public Observable<BaseHttpResponse<AllocationFormBean>> transferQueryNo(AllocationItemRequest request) {

        return apiService.transferQuery(createParams(request));
    }



    /**
     * Returns a list of TransferskuCkeckResponse entries built from the serialized
     * TransferSkuListCkeckRequest.
     */
    public Observable<BaseHttpListResponse<TransferskuCkeckResponse>> transferskuckeck(TransferSkuListCkeckRequest request) {
        return apiService.transferskuckeck(createParams(request));
    }


    /**
     * Removal details travel inside the request bean; null fields are left out of the JSON rather
     * than sent as null.
     */
    public Observable<BaseHttpResponse<String>> transferskudetailsRemove(AllocationItemRemoveRequest removeRequest) {
        return apiService.transferskudetailsRemove(createParams(removeRequest));
    }

    /**
     * Sends the transfer id under objId, the same one-key form used by tempurchaseAudit,
     * saleBillaudit and supplierInApplyAudit.
     */
    public Observable<BaseHttpResponse<String>> transferaudit(String objId) {
        String params = singleParam("objId", objId);
        return apiService.transferaudit(params);
    }


    /**
     * Declares the raw BaseHttpResponse type, so callers get no typed payload from the submit.
     */
    public Observable<BaseHttpResponse> phyOutNoticesSubmit(OutSubmitRequest request) {
        return apiService.phyOutNoticesSubmit(createParams(request));
    }
    public Observable<BaseHttpResponse> phyInNoticesSubmit(InSubmitRequest request) {
        return apiService.phyInNoticesSubmit(createParams(request));
    }

    /**
     * Takes the same InSubmitRequest type as phyInNoticesSubmit, but posts it to the merge
     * endpoint.
     */
    public Observable<BaseHttpResponse> posPhyInNoticesMergeSubmit(InSubmitRequest request) {
        return apiService.posPhyInNoticesMergeSubmit(createParams(request));
    }
    /**
     * posInNoticesSubmit and posOutNoticesSubmit each take their own POS submit bean and return a
     * raw BaseHttpResponse.
     */
    public Observable<BaseHttpResponse> posInNoticesSubmit(PosInSubmitRequest request) {
        return apiService.posInNoticesSubmit(createParams(request));
    }
    public Observable<BaseHttpResponse> posOutNoticesSubmit(PosOutSubmitRequest request) {
        return apiService.posOutNoticesSubmit(createParams(request));
    }

    /**
     * Returns a list response of StoragerResponse built from the serialized StorageRequest.
     */
    public Observable<BaseHttpListResponse<StoragerResponse>> storagePageQuery(StorageRequest request) {
        return apiService.storagePageQuery(createParams(request));
    }

  /**
   * Returns a list response, while stockTakeListQuery below returns a single StockTakeBean.
   */
  public Observable<BaseHttpListResponse<StockTakeBean >> queryStockTake(StockTakeRequest stockTakeRequest) {
      return apiService.queryStockTake(createParams(stockTakeRequest));
  }

    public Observable<BaseHttpResponse<StockTakeBean>> stockTakeListQuery(StockTakeListRequest request) {
        return apiService.stockTakeListQuery(createParams(request));
    }

    /**
     * Delegates to apiService.stocktakeSave, which is spelled with a lower-case t, unlike this
     * method's name.
     */
    public Observable<BaseHttpResponse<String>> stockTakeSave(AddStockTakeRequest addStockTakeRequest) {
        return apiService.stocktakeSave(createParams(addStockTakeRequest));
    }
    /**
     * The argument is sent under the key objId whatever the parameter is called, as
     * {"objId":"..."}.
     */
    public Observable<BaseHttpResponse<StockTakeBean>> stockTakeInfoQuery(String orgId) {
        String params = singleParam("objId", orgId);
        return apiService.stockTakeInfoQuery(params);
    }
    /**
     * Returns one StockTakeItem wrapped in BaseHttpResponse, not a list.
     */
    public Observable<BaseHttpResponse<StockTakeItem>> stockTakeItemQuery(StockTakeItemRequest request) {

        return apiService.stockTakeItemQuery(createParams(request));
    }
    /**
     * Delegates to apiService.tempurchaseSave and returns the typed AddTemPurchaseResponse.
     */
    public Observable<BaseHttpResponse<AddTemPurchaseResponse>> tempurchasesave(AddTemPurchaseRequest addtempurchaseRequest) {
        return apiService.tempurchaseSave(createParams(addtempurchaseRequest));
    }
    /**
     * Takes the store request and response types, QueryStoreRequest and QueryStoreResponse, but
     * calls the supplier endpoint.
     */
    public Observable<BaseHttpResponse<QueryStoreResponse>> supplierQuery(QueryStoreRequest queryStoreRequest) {
        return apiService.supplierQuery(createParams(queryStoreRequest));
    }
    /**
     * The purchase id goes under objId; the result carries only a String payload.
     */
    public Observable<BaseHttpResponse<String>> tempurchaseAudit(String objId) {
        String params = singleParam("objId", objId);
        return apiService.tempurchaseAudit(params);
    }

    /**
     * Serializes a PurchaseFormRequest and expects a list of OcBPurchaseTempRecept rows back.
     */
    public Observable<BaseHttpListResponse<OcBPurchaseTempRecept>> tempurchaseQuery(PurchaseFormRequest receiptRequest) {
        return apiService.tempurchaseQuery(createParams(receiptRequest));
    }

    public Observable<BaseHttpListResponse<PurchaseOrderQueryResopnse>> purchaseOrderQuery(PurchaseOrderQueryRequest request) {
        return apiService.purchaseOrderQuery(createParams(request));
    }
    /**
     * Returns a single PurchaseQueryItemResopnse rather than a list.
     */
    public Observable<BaseHttpResponse<PurchaseQueryItemResopnse>> temPurchaseItemQuery(PurchaseQueryItemRequest request) {
        return apiService.temPurchaseItemQuery(createParams(request));
    }

    /**
     * Sends the fixed text {} because this endpoint takes no fields; no Gson object is created.
     */
    public Observable<BaseHttpListResponse<PdaSystemResponse>> postPdaSystem() {
        String params = "{}";
        return apiService.postPdaSystem(params);
    }
    /**
     * Sends the store id under storeId and expects a String payload back.
     */
    public Observable<BaseHttpResponse<String>> storageQuery(String storeId ) {
        String params = singleParam("storeId", storeId);
        return apiService.storageQuery(params);
    }
    public Observable<BaseHttpListResponse<SaleFormBean>> getSaleFormList(SaleListFormRequest saleListFormRequest) {
        return apiService.getSaleFormList(createParams(saleListFormRequest));
    }
    /**
     * Serializes the whole AddSaleFormRequest, including any nested SaleBillItem entries it holds,
     * into one JSON body.
     */
    public Observable<BaseHttpResponse<SaveSaleBillResponse>> savesaleform(AddSaleFormRequest addSaleFormRequest) {
        return apiService.savesaleform(createParams(addSaleFormRequest));
    }
    /**
     * Unlike the other single-id lookups, this one sends the key id, not objId, so the body is
     * {"id":"..."}.
     */
    public Observable<BaseHttpResponse<GetSalequerInfoResponse>> getSalequerInfo(String objId) {
        String params = singleParam("id", objId);
        return apiService.getSalequerInfo(params);
    }

    /**
     * The element type AddSaleFormRequest.SaleBillItem is the same nested type used inside the
     * sale-form save request.
     */
    public Observable<BaseHttpListResponse<AddSaleFormRequest.SaleBillItem>> querySaleBillItems(SaleBillItemRequest request) {
        return apiService.querySaleBillItems(createParams(request));
    }

    /**
     * Sends the sale bill id under objId and expects a String payload back.
     */
    public Observable<BaseHttpResponse<String>> saleBillaudit(String objId) {
        String params = singleParam("objId", objId);
        return apiService.saleBillaudit(params);
    }

    /**
     * Sends the type filter under the key type and returns TypeBean rows, like transferTypeQuery
     * but from a different endpoint.
     */
    public Observable<BaseHttpListResponse<TypeBean>> supplierSendNoticesParamQuery(String type){
        String str = singleParam("type", type);
        return apiService.supplierSendNoticesParamQuery(str);
    }

    public Observable<BaseHttpResponse<SupplierResponse>> selectSupplier(SupplierRequest request) {
        return apiService.selectSupplier(createParams(request));
    }

    /**
     * supplierSendNoticesSave and supplierSendNoticesSave1 send the same AddSupplierRequest JSON
     * to two endpoints; the first parses TypeBean and the second SupplierAddResponse.
     */
    public Observable<BaseHttpResponse<TypeBean>> supplierSendNoticesSave(AddSupplierRequest request) {
        return apiService.supplierSendNoticesSave(createParams(request));
    }

    public Observable<BaseHttpResponse<SupplierAddResponse>> supplierSendNoticesSave1(AddSupplierRequest request) {
        return apiService.supplierSendNoticesSave1(createParams(request));
    }

    /**
     * Serializes a SupplierQueryRequest and returns a SupplierQueryResponse.
     */
    public Observable<BaseHttpResponse<SupplierQueryResponse>> querySupplier(SupplierQueryRequest request) {
        return apiService.querySupplier(createParams(request));
    }

    /**
     * The key is upper-case ID, so this body is {"ID":"..."} and differs from the id and objId
     * keys used elsewhere.
     */
    public Observable<BaseHttpResponse<SupplierBean>> querySupplierDetail(String id) {
        String str = singleParam("ID", id);
        return apiService.querySupplierDetail(str);
    }

    /**
     * Sends the code under the lower-case key ecode and returns a list of TeusBean.
     */
    public Observable<BaseHttpListResponse<TeusBean>> queryTeusEcode(String ecode) {
        return apiService.queryTeusEcode(singleParam("ecode", ecode));
    }

    /**
     * Returns a raw BaseHttpResponse, so the caller can only read the envelope, not a typed
     * payload.
     */
    public Observable<BaseHttpResponse> deleteOcSupplierTeus(SupplierDeleteBean request){
        return apiService.deleteOcSupplierTeus(createParams(request));
    }
    /**
     * Serializes the login-log bean and expects a String payload back.
     */
    public Observable<BaseHttpResponse<String>> posLoginLogsave(InsertLoginLogRequest request) {
        return apiService.posLoginLogsave(createParams(request));
    }
    /**
     * Sends {} and expects the payload to be a JSON array of strings, typed as List<String>.
     */
    public Observable<BaseHttpResponse<List<String>>> logisticsPackageTypeQuery() {
        String params = "{}";
        return apiService.logisticsPackageTypeQuery(params);
    }

    /**
     * Works the same way as logisticsPackageTypeQuery: an empty object out and a List<String>
     * payload back.
     */
    public Observable<BaseHttpResponse<List<String>>> supplierInApplyOutTypeQuery() {
        String params = "{}";
        return apiService.supplierInApplyOutTypeQuery(params);
    }

    /**
     * Serializes a SupplierInApplyQueryRequest and returns a SupplierInApplyListResponse.
     */
    public Observable<BaseHttpResponse<SupplierInApplyListResponse>> supplierInApplyQuery(SupplierInApplyQueryRequest request) {
        return apiService.supplierInApplyQuery(createParams(request));
    }

    /**
     * Sends the code as {"supplierCode":"..."}; a null code is sent as the text "null".
     */
    public Observable<BaseHttpListResponse<CpCSupplierLogisticsPickupLocationBean>> supplierInApplyPickupLocationQuery(String supplierCode) {
        String params = singleParam("supplierCode", supplierCode);
        return apiService.supplierInApplyPickupLocationQuery(params);
    }

    /**
     * Sends {} with no filter fields and returns a list of SupplierInfoBean.
     */
    public Observable<BaseHttpListResponse<SupplierInfoBean>> querySupplierListByPermission(){
        String params = "{}";
        return apiService.querySupplierListByPermission(params);
    }


    /**
     * Uses the same apiService.supplierInApplyQuery endpoint as supplierInApplyQuery, but sends a
     * SupplierInApplyQueryDetailRequest, so its fields decide what the server sees.
     */
    public Observable<BaseHttpResponse<SupplierInApplyListResponse>> supplierInApplyQueryDetailItem(SupplierInApplyQueryDetailRequest request) {
        return apiService.supplierInApplyQuery(createParams(request));
    }

    /**
     * Expects an Integer payload in the response.
     */
    public Observable<BaseHttpResponse<Integer>> supplierInApplySave(AddSupplierInApplyRequest request) {
        return apiService.supplierInApplySave(createParams(request));
    }


    /**
     * Sends the apply id under objId and expects a String payload back.
     */
    public Observable<BaseHttpResponse<String>> supplierInApplyAudit(String objId) {
        String params = singleParam("objId", objId);
        return apiService.supplierInApplyAudit(params);
    }

    /**
     * Sends the bill number under the camel-case key purchaseOrderBillNo.
     */
    public Observable<BaseHttpResponse<PurchaseOrderQueryForPdaResponse>> purchaseOrderQueryForPda(String purchaseOrderBillNo) {
        String params = singleParam("purchaseOrderBillNo", purchaseOrderBillNo);
        return apiService.purchaseOrderQueryForPda(params);
    }

    /**
     * Delegates to apiService.queryBoxDetail; the box code goes under the lower-case key ecode.
     */
    public Observable<BaseHttpResponse<BoxVerificationBean>> queryBoxDetailInfo(String ecode) {
        String params = singleParam("ecode", ecode);
        return apiService.queryBoxDetail(params);
    }

    /**
     * Uses the same {"ecode":"..."} body as queryBoxDetailInfo, but sends it to the submit
     * endpoint.
     */
    public Observable<BaseHttpResponse<String>> submitBoxInfo(String ecode) {
        String params = singleParam("ecode", ecode);
        return apiService.submitBoxInfo(params);
    }

    public Observable<BaseHttpListResponse<BoxScanItem>> queryBoxScanItem(BoxItemScanRequest request){
        return apiService.queryBoxScanItem(createParams(request));
    }

    /**
     * Sends the bill number under the key billNo and expects a String payload back.
     */
    public Observable<BaseHttpResponse<String>> confirmReceipt(String billNo) {
        return apiService.confirmReceipt(singleParam("billNo", billNo));
    }

    /**
     * Serializes a WarehouseVoucherRequest and returns a list of WarehouseVoucherBean.
     */
    public Observable<BaseHttpListResponse<WarehouseVoucherBean>> warehouseListQuery(WarehouseVoucherRequest request){
        return apiService.warehouseListQuery(createParams(request));
    }

    /**
     * Serializes a BoxScanRequest and returns a list of BoxScanBean.
     */
    public Observable<BaseHttpListResponse<BoxScanBean>> boxScanListQuery(BoxScanRequest request){
        return apiService.boxScanListQuery(createParams(request));
    }

    public Observable<BaseHttpListResponse<WarehouseVoucherBoxBean>> warehouseBoxListQuery(WarehouseBoxRequest request) {
        return apiService.warehouseBoxListQuery(createParams(request));
    }

    /**
     * Returns a single BoxSkuInfo wrapped in BaseHttpResponse, not a list.
     */
    public Observable<BaseHttpResponse<BoxSkuInfo>> skuInfoQuery(WarehouseSkuRequest request) {
        return apiService.skuInfoQuery(createParams(request));
    }

    /**
     * The JSON is built once into a local variable, so the logged text and the sent body are the
     * same string.
     */
    public Observable<BaseHttpResponse<String>> saveOrSubmitScanInfo(BoxScanSubmitRequest request) {
        String json = createParams(request);
        // Writes the full request body to the Android debug log under the tag BoxScanSubmit.
        Log.d("BoxScanSubmit",json);
        return apiService.saveOrSubmitScanInfo(json);
    }

    /**
     * Sends {} with no fields and returns a list of CpCSupplierLogisticsReceiveLocationBean.
     */
    public Observable<BaseHttpListResponse<CpCSupplierLogisticsReceiveLocationBean>> querySupplierInApplyLocation() {
        String params = "{}";
        return apiService.querySupplierInApplyLocation(params);
    }

    /**
     * Sends {} and expects the payload to arrive as a String.
     */
    public Observable<BaseHttpResponse<String>> getDownloadSkuTime() {
        String params = "{}";
        return apiService.getDownloadSkuTime(params);
    }


}
