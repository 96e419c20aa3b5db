/*
 * Drives the detail screen of a supplier inbound application: it loads the application's lines and
 * header from the server, checks scanned codes one at a time or in a batch, uploads the edited
 * lines and submits the application for audit. Every request goes through modelIml.subscribe with
 * the shared view and mCompositeDisposable, and the results come back to the view through
 * refreshView, add2transferList, checkDataFinish or refreshTransfer. Scanned lines get the id "-1"
 * and loaded lines keep the server ID, and uploadData sends whichever id each line carries. After
 * a successful upload the lines and the header are both fetched again, and after a successful
 * audit only the header is fetched again.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddSupplierInApplyRequest;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyItemListBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListElementList;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInApplyQueryDetailRequest;
import com.pelmemex.commonbase.bean.http.SupplierInApplyTransferItem;
import com.pelmemex.commonbase.bean.http.TransferSkuListCkeckRequest;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.DaoService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WarehouseApplyReceiptDetailPresenter extends WarehouseApplyReceiptDetailContract.Presenter {

    /**
     * Used only to read string resources for the check, upload and commit requests; it is set by
     * field injection after the constructor runs.
     */
    @Inject
    Context context;
    /**
     * Supplies the Observable for every request this presenter makes: query detail, SKU check,
     * save and audit.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    /**
     * Each request is handed to its subscribe method together with the view, the shared disposable
     * container, a message string, a true flag and a response listener.
     */
    @Inject
    ModelImpl modelIml;

    String pageNum = "1";
    String pageSize = "100000";

    /**
     * Empty on purpose: all three injected fields stay null until the members injector assigns
     * them, so no method may run before injection has finished.
     */
    @Inject
    WarehouseApplyReceiptDetailPresenter() {

    }


    /**
     * Fetches the application's lines for objId and status and turns each server line into a
     * SupplierInApplyTransferItem for the list on screen.
     */
    @Override
    void transferItemsQuery(final String objId, final String status) {
        SupplierInApplyQueryDetailRequest supplierInApplyQueryRequest = new SupplierInApplyQueryDetailRequest(objId,"",status);
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.supplierInApplyQueryDetailItem(supplierInApplyQueryRequest), new ObserverResponseListener<BaseHttpResponse<SupplierInApplyListResponse>>() {
            @Override
            public void success(BaseHttpResponse<SupplierInApplyListResponse> queryStoreResponse) {
                // Only the first element of the response is read, and its imported item list
                // supplies every row; an empty or null response leaves the view unchanged.
                if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().getSize()!=0){
                    List<SupplierInApplyItemListBean> list = queryStoreResponse.getData().getElementData().get(0).getImpItemList();
                    List<SupplierInApplyTransferItem> viewList = new ArrayList<>();
                    for (SupplierInApplyItemListBean itemBean:list) {
                        String id = String.valueOf(itemBean.getPS_C_SKU_ID());
                        int uploadNum = itemBean.getQTY();
                        // Joins the two spec names: "Red" and "L" give "Red/L"; if only one is
                        // present it is used alone; if neither is present the text stays empty.
                        String special = "";
                        if (!CommonUtils.isEmpty(itemBean.getPS_C_SPEC1_ENAME())&&!CommonUtils.isEmpty(itemBean.getPS_C_SPEC2_ENAME())){
                            special = itemBean.getPS_C_SPEC1_ENAME()+"/"+itemBean.getPS_C_SPEC2_ENAME();
                        }else {
                            if (!CommonUtils.isEmpty(itemBean.getPS_C_SPEC1_ENAME())){
                                special = itemBean.getPS_C_SPEC1_ENAME();
                            }
                            if (!CommonUtils.isEmpty(itemBean.getPS_C_SPEC2_ENAME())){
                                special = itemBean.getPS_C_SPEC2_ENAME();
                            }
                        }
                        // Loaded lines start with a scanned count of 0, while the server's QTY
                        // goes in as the constructor's second argument.
                        int qty =0;
                        SupplierInApplyTransferItem transferItem   = new SupplierInApplyTransferItem(id,uploadNum,special, qty,itemBean.getPS_C_SKU_ECODE(),
                                String.valueOf(itemBean.getIS_TEUS()), itemBean.getPS_C_TEUS_ECODE(), "",itemBean.getPS_C_PRO_ENAME(),itemBean.getPS_C_PRO_ECODE());
                        // Keeps the server line ID so that uploadData sends it back and the server
                        // can match the line.
                        transferItem.setId(String.valueOf(itemBean.getID()));
                        transferItem.setSkuId(String.valueOf(itemBean.getPS_C_SKU_ID()));
                        transferItem.setTeusId(String.valueOf(itemBean.getPS_C_TEUS_ID()));
                        transferItem.setOcBPurchaseOrderId(String.valueOf(itemBean.getOC_B_PURCHASE_ORDER_ID()));
                        transferItem.setOcBPurchaseOrderBillNo(itemBean.getOC_B_PURCHASE_ORDER_BILL_NO());


                        viewList.add(transferItem);
                    }
                    // Called only when the response has data; on an empty response the list on
                    // screen is not touched.
                    mView.refreshView(viewList);
                }




            }

            @Override
            public void onError(int code, String message) {
                // Network or server errors only show a toast; no failure sound is played here.
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * Checks a single scanned code by wrapping it in a one-element list and sending it with the
     * "transfer" type; a known code adds one new line with a count of 1.
     */
    @Override
    void transferskuckeck(final String sku) {

        List<String> skuList = new ArrayList<>();
        skuList.add(sku);
        TransferSkuListCkeckRequest request = new TransferSkuListCkeckRequest(skuList,"transfer");

        modelIml.subscribe(mView, mCompositeDisposable,context.getResources().getString(R.string.check_sku),
                true, daMaiHttpService.transferskuckeck(request),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                        // Only the first result is used, because exactly one code was sent.
                        if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().size()!=0){
                            TransferskuCkeckResponse transferskuCkeckResponse =queryStoreResponse.getData().get(0);
                                // An isSuccess of 0 means the server recognised the code and
                                // returned its item entity.
                                if (transferskuCkeckResponse.getIsSuccess()==0){
                                    AllocationFormItemBean bean = transferskuCkeckResponse.getSgTransferItemEntity();
                                    String skuEcode;
                                    // The code shown on the line is the SKU code for a single item
                                    // or the box code when isTeus is not 0.
                                    if (bean.getIsTeus()==0) skuEcode =bean.getSkuEcode();
                                    else skuEcode =String.valueOf(bean.getTeusEcode());
                                    String special = bean.coverSpecial();


                                    // An id of "-1" marks a line that does not yet exist on the
                                    // server, and its count starts at 1 for the one scan.
                                    SupplierInApplyTransferItem transferItem   = new SupplierInApplyTransferItem("-1",0,special,1,skuEcode,
                                            String.valueOf(bean.getIsTeus()), bean.getTeusEcode(), bean.getPriceList(),bean.getProEname(),bean.getProEcode());

                                    // Only single SKUs are written to the local database,
                                    // replacing any row with the same key; box items are not
                                    // cached.
                                    if (bean.getIsTeus()==0){
                                        DaoService.insertOrReplaceDaoBean(new SkuBean(bean.getSkuId(),bean.getSkuEcode(),bean.getProEcode(),
                                                bean.getProEname(),bean.getSpec2Id(),bean.getSpec2Ename(),bean.getSpec1Id(),
                                                bean.getSpec1Ename(),bean.getPriceList(),""));

                                        transferItem.setSkuId(String.valueOf(bean.getSkuId()));
                                        transferItem.setSkuEcode(bean.getSkuEcode());
                                    }else {
                                        transferItem.setTeusId(String.valueOf(bean.getTeusId()));
                                        transferItem.setTeusEcode(bean.getTeusEcode());
                                    }



                                    mView.add2transferList(transferItem);
                                }else {
                                    // Both a rejected code and an empty response give the same
                                    // toast and the failure sound.
                                    ToastUtils.showShort( R.string.no_sku_info);
                                    mView.playFailVoice();
                                }

                        }else  {
                            ToastUtils.showShort( R.string.no_sku_info);
                            mView.playFailVoice();

                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);

                    }
                });


    }

    /**
     * Checks a batch of pre-scanned codes in one request, builds lines for recognised codes with
     * their pre-scanned counts, and reports unrecognised codes.
     */
    @Override
    void transferskuckeck(final List<PreScanneItem> preScanneItemList) {

        List<String> skuList = new ArrayList<>();
        // Sends the codes in list order; a duplicate code is sent twice.
        for (PreScanneItem preScanneItem:preScanneItemList) {
            skuList.add(preScanneItem.getCode());
        }
        TransferSkuListCkeckRequest request = new TransferSkuListCkeckRequest(skuList,"transfer");
        modelIml.subscribe(mView, mCompositeDisposable,context.getResources().getString(R.string.check_sku),true, daMaiHttpService.transferskuckeck(request),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                        // An empty or null response gives the same toast and failure sound as a
                        // single check, and checkDataFinish is not called.
                        if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().size()!=0){
                            List<SupplierInApplyTransferItem> exitlist = new ArrayList<>();
                            List<String> unexitCodes = new ArrayList<>();
                            List<SkuBean> skuBeans = new ArrayList<>();
                            // Each result is either a recognised item added to exitlist or an
                            // unrecognised code added to unexitCodes.
                            for (TransferskuCkeckResponse transferskuCkeckResponse :queryStoreResponse.getData()){
                                if (transferskuCkeckResponse.getIsSuccess()==0){
                                    AllocationFormItemBean bean = transferskuCkeckResponse.getSgTransferItemEntity();
                                    String skuEcode;
                                    if (bean.getIsTeus()==0) skuEcode =bean.getSkuEcode();
                                    else skuEcode =String.valueOf(bean.getTeusEcode());
                                    String special = bean.coverSpecial();
                                    SupplierInApplyTransferItem transferItem;
                                    int qty=0;
                                    // The count comes from the first pre-scanned item whose code
                                    // matches, ignoring case; with no match the count stays 0.
                                    for (PreScanneItem preScanneItem:preScanneItemList) {
                                        if (StringUtils.equalsIgnoreCase(preScanneItem.getCode(),skuEcode)){
                                            qty=preScanneItem.getNum();
                                            break;
                                        }
                                    }
                                    // The line gets the id "-1", so uploadData sends it as a new
                                    // line.
                                    transferItem   = new SupplierInApplyTransferItem("-1",0,special,
                                             qty,skuEcode,
                                            String.valueOf(bean.getIsTeus()), bean.getTeusEcode(), bean.getPriceList(),bean.getProEname(),bean.getProEcode());
                                    exitlist.add(transferItem);
                                    if (bean.getIsTeus()==0){

                                        SkuBean skuBean = new SkuBean(bean.getSkuId(),bean.getSkuEcode(),bean.getProEcode(),
                                                bean.getProEname(),bean.getSpec2Id(),bean.getSpec2Ename(),bean.getSpec1Id(),
                                                bean.getSpec1Ename(),bean.getPriceList(),"");
                                        // The SKU rows are collected and written later in one
                                        // database call, not one call per item.
                                        skuBeans.add(skuBean);
                                        transferItem.setSkuId(String.valueOf(bean.getSkuId()));
                                        transferItem.setSkuEcode(bean.getSkuEcode());
                                    }else {
                                        transferItem.setTeusId(String.valueOf(bean.getTeusId()));
                                        transferItem.setTeusEcode(bean.getTeusEcode());
                                    }

                                }else {
                                    unexitCodes.add(transferskuCkeckResponse.getEcode());
                                }
                            }
                            // The batch write is skipped when every recognised item was a box.
                            if (skuBeans.size()!=0){
                                DaoService.insertOrReplaceDaoBeanList(skuBeans);
                            }
                            // The view receives the built lines and the rejected codes together,
                            // once per batch.
                            mView.checkDataFinish(exitlist,unexitCodes);

                        }else  {
                            ToastUtils.showShort( R.string.no_sku_info);
                            mView.playFailVoice();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);

                    }
                });
    }

    @Override
    void transferskudetailsRemove(final List<SupplierInApplyTransferItem> transferItems, final String orgId) {


    }

    /**
     * Builds a save request from every line plus the application header and sends it; on success
     * it reloads both the lines and the header.
     */
    @Override
    void uploadData(final List<SupplierInApplyTransferItem> transferItems, final String orgId, String billNo, final SupplierInApplyListBean supplierInApplyListBean) {

        List<AddSupplierInApplyRequest.SupplierInApplyImpItem> uploadlist = new ArrayList<>();

        for (SupplierInApplyTransferItem transferItem : transferItems) {
            // The uploaded quantity is the sum of the two quantity fields: 5 and 3 send 8.
            int uploadNum = transferItem.getQtyTrans() + transferItem.getQty();
            AddSupplierInApplyRequest.SupplierInApplyImpItem item;
            // isTeus is held as text, so the box form is used only when the stored value is
            // exactly "1"; any other value uploads as a SKU together with its purchase order id
            // and bill number.
            if ("1".equals(transferItem.getIsTeus())) {

                item = new AddSupplierInApplyRequest.SupplierInApplyImpItem(uploadNum, String.valueOf(transferItem.getTeusId()), transferItem.getTeusEcode()
                );
            } else {

                item = new AddSupplierInApplyRequest.SupplierInApplyImpItem(uploadNum, String.valueOf(transferItem.getSkuId()), transferItem.getSkuEcode(),transferItem.getOcBPurchaseOrderId(),transferItem.getOcBPurchaseOrderBillNo()
                );
            }
            // Sends the server ID for a loaded line and "-1" for a newly scanned line.
            item.setId(transferItem.getId());
            uploadlist.add(item);
        }
        // Keeps only the first ten characters of BILL_DATE_STR, so that string must be at least
        // ten characters long or substring throws.
        AddSupplierInApplyRequest.SupplierInApply supplierInApply= new  AddSupplierInApplyRequest.SupplierInApply(supplierInApplyListBean.getBILL_DATE_STR().substring(0,10),String.valueOf(supplierInApplyListBean.getCP_C_SUPPLIER_ID())
        ,supplierInApplyListBean.getOUT_TYPE_STR(),supplierInApplyListBean.getLOGISTIC_NUMBER(),String.valueOf(supplierInApplyListBean.getCP_C_SUPPLIER_LOGISTICS_PICKUP_LOCATION_ID())
         ,supplierInApplyListBean.getLOGISTICS_PICKUP_LOCATION(),"");

        // orgId must be a decimal integer string, or Integer.valueOf throws NumberFormatException
        // before any request is made.
        AddSupplierInApplyRequest saveRequest = new  AddSupplierInApplyRequest(Integer.valueOf(orgId), supplierInApply, uploadlist);

        String contextStr = context.getResources().getString(R.string.base_upload);

        modelIml.subscribe(mView, mCompositeDisposable, contextStr, true,
                daMaiHttpService.supplierInApplySave(saveRequest), new ObserverResponseListener<BaseHttpResponse<Integer>>() {
                    @Override
                    public void success(BaseHttpResponse<Integer> queryItemsResponse) {
                        // Success is judged only by non-null data; the Integer value itself is not
                        // read.
                        if (queryItemsResponse != null && queryItemsResponse.getData() != null) {
                            ToastUtils.showShort(R.string.upload_success);
                            // Two requests follow: one reloads the lines and the other reloads the
                            // header, both keyed by orgId and the application's current status.
                            transferItemsQuery(orgId,String.valueOf(supplierInApplyListBean.getSTATUS()));

                            SupplierInApplyQueryDetailRequest supplierInApplyQueryRequest = new SupplierInApplyQueryDetailRequest(orgId,"",String.valueOf(supplierInApplyListBean.getSTATUS()));
                            transferQueryNo(supplierInApplyQueryRequest);
                        }

                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);

                    }
                });

    }

    /**
     * Sends objId for audit and, on a zero response code, reloads the header with status "2".
     */
    @Override
    void commit(final String objId, final String status) {
        modelIml.subscribe(mView, mCompositeDisposable,context.getResources().getString(R.string.commit_data),true, daMaiHttpService.supplierInApplyAudit(objId),
                new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> queryStoreResponse) {
                        // A non-zero code in a normal response gives no toast and no refresh.
                        if (queryStoreResponse!=null&&queryStoreResponse.getCode()==0){

                            // The status "2" is fixed here and does not depend on the status
                            // argument.
                            transferQuery(objId, "2");


                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);

                    }
                });
    }

    /**
     * Fetches the application and passes only its header object to refreshTransfer.
     */
    @Override
    void transferQuery(final String objId, String status) {

        SupplierInApplyQueryDetailRequest supplierInApplyQueryRequest = new SupplierInApplyQueryDetailRequest(objId,"",status);
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.supplierInApplyQueryDetailItem(supplierInApplyQueryRequest), new ObserverResponseListener<BaseHttpResponse<SupplierInApplyListResponse>>() {
            @Override
            public void success(BaseHttpResponse<SupplierInApplyListResponse> queryStoreResponse) {
                // Every step of the chain is checked for null, so a response without a header is
                // ignored without any message.
                if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().getSize()!=0&&queryStoreResponse.getData().getElementData().get(0)!=null
                        &&queryStoreResponse.getData().getElementData().get(0).getSupplierInApply()!=null){
                    mView.refreshTransfer(queryStoreResponse.getData().getElementData().get(0).getSupplierInApply());
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });

    }

    /**
     * Works like transferQuery but takes a request that is already built; uploadData uses it to
     * refresh the header after a save.
     */
    private void transferQueryNo(SupplierInApplyQueryDetailRequest supplierInApplyQueryRequest) {
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.supplierInApplyQueryDetailItem(supplierInApplyQueryRequest), new ObserverResponseListener<BaseHttpResponse<SupplierInApplyListResponse>>() {
            @Override
            public void success(BaseHttpResponse<SupplierInApplyListResponse> queryStoreResponse) {
                if (queryStoreResponse!=null&&queryStoreResponse.getData()!=null&&queryStoreResponse.getData().getSize()!=0&&queryStoreResponse.getData().getElementData().get(0)!=null
                        &&queryStoreResponse.getData().getElementData().get(0).getSupplierInApply()!=null){
                    mView.refreshTransfer(queryStoreResponse.getData().getElementData().get(0).getSupplierInApply());
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

}
