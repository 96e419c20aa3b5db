/*
 * Drives the sales bill detail screen by calling the HTTP service and pushing the results into the
 * view. Every request goes through modelIml.subscribe together with the view, the shared
 * mCompositeDisposable and a display text, and every error callback only toasts the message.
 * Scanned codes are checked one at a time by skucheck or in bulk by checkSkus, and recognized
 * items with isTeus 0 are stored through DaoService. uploadData saves the items that have a
 * nonzero qty and then reloads the lines and the header; commit audits the bill and then reloads
 * the header through getSalequerInfo.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.content.Context;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.GetSalequerInfoResponse;
import com.pelmemex.commonbase.bean.http.SaleBillItemRequest;
import com.pelmemex.commonbase.bean.http.SaveSaleBillResponse;
import com.pelmemex.commonbase.bean.http.TransferSkuListCkeckRequest;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.DaoService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SalesListDetailPresenter extends SalesListDetailContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context context;


    String pageNum = "1";
    String pageSize = "100000";

    @Inject
    SalesListDetailPresenter() {
    }


    /**
     * Checks one scanned code and, when the server accepts it, hands the view a new line with qty
     * 1.
     */
    @Override
    void skucheck(String code) {
        // The request takes a list, so the single code is wrapped in a list of one.
        List<String> list = new ArrayList<>();
        list.add(code);
        TransferSkuListCkeckRequest transferskuCheckRequest = new TransferSkuListCkeckRequest(list);

        modelIml.subscribe(mView, mCompositeDisposable,
                context.getResources().getString(R.string.check_sku), true,
                daMaiHttpService.transferskuckeck(transferskuCheckRequest),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                        // A null or empty result counts as an unknown code: the user gets a toast
                        // and the failure sound, and nothing is added.
                        if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().size() == 0) {
                            ToastUtils.showShort(R.string.no_sku_info);
                            mView.playFailVoice();
                        } else {
                            // Only the first entry is read, since only one code was sent.
                            TransferskuCkeckResponse sguserResponse = queryStoreResponse.getData().get(0);
                            // An isSuccess of 0 marks a recognized code; any other value is
                            // handled the same way as an unknown code.
                            if (sguserResponse.getIsSuccess() == 0) {
                                AllocationFormItemBean sgTransferItemEntity = sguserResponse.getSgTransferItemEntity();
                                String code = "";
                                // Items with isTeus 0 are keyed by skuEcode; all others use
                                // String.valueOf of teusEcode.
                                if (sgTransferItemEntity.getIsTeus() == 0) {
                                    code = sgTransferItemEntity.getSkuEcode();
                                } else {
                                    code = String.valueOf(sgTransferItemEntity.getTeusEcode());
                                }
                                String spu = sgTransferItemEntity.coverSpecial();
                                // Going by the parameter order that querySaleBillItem uses, this
                                // line gets id "-1", qtyTrans 0 and qty 1 for the single scan.
                                AddSaleFormRequest.SaleBillItem saleBillItem = new AddSaleFormRequest.SaleBillItem("-1", 0,
                                        spu, 1,
                                        code, String.valueOf(sgTransferItemEntity.getIsTeus()), sgTransferItemEntity.getTeusEcode(),
                                        sgTransferItemEntity.getPriceList(), sgTransferItemEntity.getProEname(), sgTransferItemEntity.getProEcode());
                                // Only items with isTeus 0 are written through DaoService;
                                // teusEcode items are never stored there.
                                if (sgTransferItemEntity.getIsTeus() == 0) {
                                    DaoService.insertOrReplaceDaoBean(new SkuBean(sgTransferItemEntity.getSkuId(), sgTransferItemEntity.getSkuEcode(),
                                            sgTransferItemEntity.getProEcode(), sgTransferItemEntity.getProEname(), sgTransferItemEntity.getSpec2Id(),
                                            sgTransferItemEntity.getSpec2Ename(), sgTransferItemEntity.getSpec1Id(), sgTransferItemEntity.getSpec1Ename(),
                                            sgTransferItemEntity.getPriceList(), ""));
                                }
                                mView.add2saleItemList(saleBillItem);
                            } else {
                                ToastUtils.showShort(R.string.no_sku_info);
                                mView.playFailVoice();
                            }
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        // Network or server errors only toast; unlike the unknown-code path, no
                        // failure sound is played.
                        ToastUtils.showShort(errMsg);
                    }
                });


    }

    /**
     * Checks a batch of pre-scanned codes in one request, then splits the reply into recognized
     * lines and rejected codes for checkDataFinish.
     */
    @Override
    void checkSkus(final List<PreScanneItem> preScanneItemList) {
        List<String> list = new ArrayList<>();
        for (PreScanneItem tmpPreScanneItem : preScanneItemList) {
            list.add(tmpPreScanneItem.getCode());
        }
        TransferSkuListCkeckRequest transferskuCheckRequest = new TransferSkuListCkeckRequest(list);
        modelIml.subscribe(mView, mCompositeDisposable,
                context.getResources().getString(R.string.check_sku), true,
                daMaiHttpService.transferskuckeck(transferskuCheckRequest),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> queryStoreResponse) {
                        // On a null or empty reply the view gets no checkDataFinish call at all,
                        // only the toast and the sound.
                        if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().size() == 0) {
                            ToastUtils.showShort(R.string.no_sku_info);
                            mView.playFailVoice();
                        } else {
                            List<AddSaleFormRequest.SaleBillItem> exitlist = new ArrayList<>();
                            List<String> unexitCodes = new ArrayList<>();
                            List<SkuBean> skuBeans = new ArrayList<>();
                            // Entries are handled in the order the server returns them, not in
                            // pre-scan order.
                            for (TransferskuCkeckResponse tsku : queryStoreResponse.getData()) {
                                if (tsku.getIsSuccess() == 0) {
                                    AllocationFormItemBean tmpShelfManage = tsku.getSgTransferItemEntity();
                                    String code = "";
                                    if (tmpShelfManage.getIsTeus() == 0) {
                                        code = tmpShelfManage.getSkuEcode();
                                    } else {
                                        code = String.valueOf(tmpShelfManage.getTeusEcode());
                                    }
                                    String spu = tmpShelfManage.coverSpecial();
                                    int qty = 0;
                                    // The qty comes from the first pre-scanned item whose code
                                    // matches, ignoring case. For example, pre-scan "ab12" with
                                    // num 3 and server code "AB12" gives qty 3. With no match qty
                                    // stays 0, and uploadData leaves out any item with qty 0.
                                    for (PreScanneItem tprescan : preScanneItemList) {
                                        if (StringUtils.equalsIgnoreCase(tprescan.getCode(), code)) {
                                            qty = tprescan.getNum();
                                            break;
                                        }
                                    }
                                    AddSaleFormRequest.SaleBillItem saleBillItem = new AddSaleFormRequest.SaleBillItem("-1", 0,
                                            spu, qty,
                                            code, String.valueOf(tmpShelfManage.getIsTeus()), tmpShelfManage.getTeusEcode(),
                                            tmpShelfManage.getPriceList(), tmpShelfManage.getProEname(), tmpShelfManage.getProEcode());


                                    exitlist.add(saleBillItem);
                                    if (tmpShelfManage.getIsTeus() == 0) {
                                        SkuBean tmpSkuBean = new SkuBean(tmpShelfManage.getSkuId(), tmpShelfManage.getSkuEcode(),
                                                tmpShelfManage.getProEcode(), tmpShelfManage.getProEname(), tmpShelfManage.getSpec2Id(),
                                                tmpShelfManage.getSpec2Ename(), tmpShelfManage.getSpec1Id(), tmpShelfManage.getSpec1Ename(),
                                                tmpShelfManage.getPriceList(), "");

                                        skuBeans.add(tmpSkuBean);
                                    }
                                } else {
                                    // A rejected entry contributes its own ecode, and that is the
                                    // value the view receives as a rejected code.
                                    unexitCodes.add(tsku.getEcode());
                                }
                            }

                            // The writes are batched into a single DaoService call, which is
                            // skipped when no item with isTeus 0 was recognized.
                            if (skuBeans.size() != 0) {
                                DaoService.insertOrReplaceDaoBeanList(skuBeans);
                            }
                            // This runs even when every entry was rejected, in which case the
                            // first list is empty.
                            mView.checkDataFinish(exitlist, unexitCodes);
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        ToastUtils.showShort(errMsg);
                    }
                });

    }


    /**
     * Loads the bill's lines through getSalequerInfo and passes them to refreshView.
     */
    @Override
    void querySaleBillItem(String billNo) {


        new SaleBillItemRequest(pageNum, pageSize, billNo);

        // This request passes an empty text, where the other requests pass a resource string.
        modelIml.subscribe(mView, mCompositeDisposable,
                "", true,
                daMaiHttpService.getSalequerInfo(billNo),
                new ObserverResponseListener<BaseHttpResponse<GetSalequerInfoResponse>>() {


                    @Override
                    public void success(BaseHttpResponse<GetSalequerInfoResponse> saleBillItemResponse) {
                        // refreshView is not called at all when the bill has no lines.
                        if (saleBillItemResponse == null || saleBillItemResponse.getData() == null || saleBillItemResponse.getData().getSaleSlipItem() == null || saleBillItemResponse.getData().getSaleSlipItem().size() == 0) {

                        } else {
                            List<GetSalequerInfoResponse.SaleSlipItem> list = saleBillItemResponse.getData().getSaleSlipItem();
                            List<AddSaleFormRequest.SaleBillItem> viewList = new ArrayList<>();
                            for (GetSalequerInfoResponse.SaleSlipItem itemBean : list) {
                                // qtyTrans carries the server's quantity and qty starts at 0, so
                                // uploadData later sends qtyTrans plus whatever was added to qty.
                                String id = String.valueOf(itemBean.getId());
                                int qtyTrans = itemBean.getQtyTrans();
                                String spu = itemBean.coverSpecial();
                                int qty = 0;
                                // Unlike skucheck, this always uses skuEcode as the code, whatever
                                // isTeus says.
                                String eSku = itemBean.getSkuEcode();

                                AddSaleFormRequest.SaleBillItem transferItem = new AddSaleFormRequest.SaleBillItem(id,
                                        qtyTrans, spu,
                                        qty,
                                        eSku, String.valueOf(itemBean.getIsTeus()),
                                        itemBean.getTeusEcode(), itemBean.getPriceList(), itemBean.getProEname(), itemBean.getProEcode());

                                viewList.add(transferItem);
                            }

                            mView.refreshView(viewList);
                        }
                    }


                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });


    }


    /**
     * Builds the save request from the items with a nonzero qty, sending each one's running total,
     * and refreshes after a successful save.
     */
    @Override
    void uploadData(final List<AddSaleFormRequest.SaleBillItem> saleBillItems, final String orgId, final String billNo) {
        List<AddSaleFormRequest.SaleBillItem> uploadlist = new ArrayList<>();
        for (AddSaleFormRequest.SaleBillItem tmp : saleBillItems) {
            try {
                // Items with qty 0 are left out entirely, so a list with no added quantity uploads
                // an empty item list.
                if (tmp.getQty() != 0) {
                    // The edits below are made on the object returned by clone, not on tmp.
                    AddSaleFormRequest.SaleBillItem clone = tmp.clone();
                    // The uploaded qty is the total, not the increment: qtyTrans 5 plus qty 2
                    // sends 7.
                    int upload = clone.getQtyTrans() + clone.getQty();
                    clone.setQty(upload);
                    //保存时候 如果选择的是箱码  就直接将sku传null 给后台
                    if ("1".equals(clone.getIsTeus())) {
                        clone.setSkuEcode(null);
                    }
                    uploadlist.add(clone);
                }
            } catch (CloneNotSupportedException e) {
                // A failed clone drops only that item, leaving a stack trace; the remaining items
                // still upload.
                e.printStackTrace();
            }
        }

        // orgId must be a decimal integer string, because Integer.valueOf throws
        // NumberFormatException otherwise, and that happens before any request is made.
        AddSaleFormRequest saveRequest = new AddSaleFormRequest(Integer.valueOf(orgId), uploadlist);

        String text = context.getResources().getString(R.string.base_upload);
        modelIml.subscribe(mView, mCompositeDisposable,
                text, true,
                daMaiHttpService.savesaleform(saveRequest),
                new ObserverResponseListener<BaseHttpResponse<SaveSaleBillResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SaveSaleBillResponse> saveAllocationSlipResponse) {
                        // A reply that lacks data or dataJo shows nothing and triggers no refresh.
                        if (saveAllocationSlipResponse == null || saveAllocationSlipResponse.getData() == null || saveAllocationSlipResponse.getData().getDataJo() == null) {

                        } else {
                            //刷新
                            ToastUtils.showShort(R.string.upload_success);
                            // Both reloads are separate getSalequerInfo requests keyed by orgId:
                            // this one rebuilds the line list, and the next one rebuilds the
                            // header.
                            querySaleBillItem(orgId);
                            getSalequerInfo(orgId);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }

    /**
     * Not part of the contract: this package-private method fetches the bill by id and refreshes
     * only the header through refreshSaleBill, leaving the lines to querySaleBillItem.
     */
    void getSalequerInfo(String objId) {
        String text = context.getString(R.string.getdata);
        modelIml.subscribe(mView, mCompositeDisposable,
                text,
                true,
                daMaiHttpService.getSalequerInfo(String.valueOf(objId)),
                new ObserverResponseListener<BaseHttpResponse<GetSalequerInfoResponse>>() {

                    @Override
                    public void success(BaseHttpResponse<GetSalequerInfoResponse> queryResponse) {
                        // The response and its data are both checked for null before the header
                        // is refreshed.
                        if (queryResponse != null && queryResponse.getData() != null) {
                            mView.refreshSaleBill(queryResponse.getData().getSaleSlip());
                        }

                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * Sends the audit request for objId and, on any non-null reply, reloads the header through
     * getSalequerInfo.
     */
    @Override
    void commit(final String objId) {
        String text = context.getResources().getString(R.string.commit_data);
        modelIml.subscribe(mView, mCompositeDisposable,
                text, true,
                daMaiHttpService.saleBillaudit(objId),
                new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> queryStoreResponse) {
                        // The reply body is not inspected: a non-null wrapper alone counts as
                        // success, and a null one is ignored without any message.
                        if (queryStoreResponse == null) {

                        } else {
                            getSalequerInfo(objId);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });

    }

}
