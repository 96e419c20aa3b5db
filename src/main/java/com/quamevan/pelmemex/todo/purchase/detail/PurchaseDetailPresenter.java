/*
 * Drives the temporary purchase receipt detail screen through the shared model. Every request goes
 * through modelIml.subscribe with the view, the composite disposable and a loading message, and
 * every failure only shows the server message as a toast. queryPurchaseItem turns server lines
 * into items whose scanned count starts at 0 and hands them, with the receipt header, to
 * refreshView. transferskuckeck resolves one scanned code into a new item for the view. uploadData
 * sends uploaded plus newly scanned quantities. Both uploadData and commit reload the list on
 * success, so the screen shows the server totals again.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseResponse;
import com.pelmemex.commonbase.bean.http.AllocationFormItemBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.PurchaseQueryItemRequest;
import com.pelmemex.commonbase.bean.http.PurchaseQueryItemResopnse;
import com.pelmemex.commonbase.bean.http.TransferSkuListCkeckRequest;
import com.pelmemex.commonbase.bean.http.TransferskuCkeckResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.DaoService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 采购暂收单明细：查询明细、校验条码、上传数量、提交审核
 */
public class PurchaseDetailPresenter extends PurchaseDetailContract.Presenter {

    /**
     * Set by Dagger through the members injector; they stay null on a presenter created without
     * injection.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context context;

    /**
     * Page 1 with a page size of 100000 fetches all lines of a receipt, up to that count, in a
     * single request, so the screen does no paging.
     */
    String pageNum = "1";
    String pageSize = "100000";

    @Inject
    PurchaseDetailPresenter() {
    }

    @Override
    void queryPurchaseItem(String objId) {
        PurchaseQueryItemRequest request = new PurchaseQueryItemRequest(pageNum, pageSize, objId);
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.getdata), true,
                daMaiHttpService.temPurchaseItemQuery(request),
                new ObserverResponseListener<BaseHttpResponse<PurchaseQueryItemResopnse>>() {
                    @Override
                    public void success(BaseHttpResponse<PurchaseQueryItemResopnse> response) {
                        // A null response or missing data ends silently and leaves the current
                        // list on screen.
                        if (response == null || response.getData() == null) {
                            return;
                        }
                        List<AddTemPurchaseRequest.TemPurchaseItem> viewList = new ArrayList<>();
                        List<PurchaseQueryItemResopnse.OcBPurchaseTempReceptImpItem> list = response.getData().getImpItemList();
                        // A null item list still reaches refreshView, as an empty list.
                        if (list != null) {
                            for (PurchaseQueryItemResopnse.OcBPurchaseTempReceptImpItem itemBean : list) {
                                // 已上传数量放在qtyTrans，本次扫描数量从0开始
                                int qtyTrans = itemBean.getQty() == null ? 0 : itemBean.getQty().intValue();
                                // A null server quantity is treated as 0 uploaded.
                                AddTemPurchaseRequest.TemPurchaseItem item = new AddTemPurchaseRequest.TemPurchaseItem(
                                        String.valueOf(itemBean.getId()), qtyTrans, itemBean.coverSpecial(), 0,
                                        itemBean.getPsCSkuEcode(), String.valueOf(itemBean.getIsRelatTeus()), itemBean.getPsCTeusEcode(),
                                        itemBean.getPriceList(), itemBean.getPsCProEname(), itemBean.getPsCProEcode());
                                // The purchase order id and bill number are copied onto the item
                                // alongside the line data.
                                item.setOcBPurchaseOrderId(itemBean.getOcBPurchaseOrderId());
                                item.setOcBPurchaseOrderBillNo(itemBean.getOcBPurchaseOrderBillNo());
                                viewList.add(item);
                            }
                        }
                        // The header from getPurchaseTemp is passed even when the list is empty.
                        mView.refreshView(viewList, response.getData().getPurchaseTemp());
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void transferskuckeck(String sku, boolean repeat) {
        // The check endpoint takes a list, so the single code is wrapped; the second argument tags
        // the check as "transfer".
        List<String> skuList = new ArrayList<>();
        skuList.add(sku);
        TransferSkuListCkeckRequest request = new TransferSkuListCkeckRequest(skuList, "transfer");
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.check_sku), true,
                daMaiHttpService.transferskuckeck(request),
                new ObserverResponseListener<BaseHttpListResponse<TransferskuCkeckResponse>>() {
                    @Override
                    public void success(BaseHttpListResponse<TransferskuCkeckResponse> response) {
                        // Only the first result is examined. A null response, an empty list or an
                        // isSuccess other than 0 counts as an unknown code: it shows a toast,
                        // plays the fail sound and adds nothing.
                        if (response == null || response.getData() == null || response.getData().size() == 0
                                || response.getData().get(0).getIsSuccess() != 0) {
                            ToastUtils.showShort(R.string.no_sku_info);
                            mView.playFailVoice();
                            return;
                        }
                        AllocationFormItemBean bean = response.getData().get(0).getSgTransferItemEntity();
                        String code;
                        // An isTeus of 0 means a plain SKU, and its SKU code is used; any other
                        // value uses the box code, converted with String.valueOf.
                        if (bean.getIsTeus() == 0) {
                            code = bean.getSkuEcode();
                        } else {
                            code = String.valueOf(bean.getTeusEcode());
                        }
                        // Built like a server line but with id "-1", 0 uploaded and 1 scanned, so
                        // this single scan is what a later upload will count.
                        AddTemPurchaseRequest.TemPurchaseItem item = new AddTemPurchaseRequest.TemPurchaseItem("-1", 0,
                                bean.coverSpecial(), 1, code, String.valueOf(bean.getIsTeus()), bean.getTeusEcode(),
                                bean.getPriceList(), bean.getProEname(), bean.getProEcode());
                        // 箱码带出其关联的采购订单；商品由界面填入所选采购单
                        if (bean.getOcBpurchaseOrderId() != null) {
                            // A null order id is left unset rather than becoming text; the bill
                            // number is copied even when null.
                            item.setOcBPurchaseOrderId(String.valueOf(bean.getOcBpurchaseOrderId()));
                        }
                        item.setOcBPurchaseOrderBillNo(bean.getOcBpurchaseOrderNo());
                        // Only plain SKUs are written to the local database through DaoService,
                        // with an empty last field; box codes are not stored.
                        if (bean.getIsTeus() == 0) {
                            DaoService.insertOrReplaceDaoBean(new SkuBean(bean.getSkuId(), bean.getSkuEcode(), bean.getProEcode(),
                                    bean.getProEname(), bean.getSpec2Id(), bean.getSpec2Ename(), bean.getSpec1Id(),
                                    bean.getSpec1Ename(), bean.getPriceList(), ""));
                        }
                        // The view adds the item to the list that it later passes to uploadData.
                        mView.add2transferList(item);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void uploadData(List<AddTemPurchaseRequest.TemPurchaseItem> data, final String objId, String billNo) {
        // Lines with 0 scanned this session are skipped. The rest are cloned, so the view's own
        // items keep their separate counts.
        List<AddTemPurchaseRequest.TemPurchaseItem> uploadlist = new ArrayList<>();
        for (AddTemPurchaseRequest.TemPurchaseItem tmp : data) {
            try {
                if (tmp.getQty() != 0) {
                    // For example, 5 already uploaded plus 3 scanned now sends 8.
                    AddTemPurchaseRequest.TemPurchaseItem clone = tmp.clone();
                    // 上传总数 = 已上传 + 本次扫描
                    clone.setQty(clone.getQtyTrans() + clone.getQty());
                    //保存时候 如果选择的是箱码  就直接将sku传null 给后台
                    if ("1".equals(clone.getIsTeus())) {
                        clone.setSkuEcode(null);
                    }
                    uploadlist.add(clone);
                }
            } catch (CloneNotSupportedException e) {
                // A failed clone only prints the stack trace, and that line is left out of the
                // upload.
                e.printStackTrace();
            }
        }
        // Integer.valueOf throws NumberFormatException if objId is not a whole number in int
        // range.
        AddTemPurchaseRequest saveRequest = new AddTemPurchaseRequest(Integer.valueOf(objId), uploadlist);
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.base_upload), true,
                daMaiHttpService.tempurchasesave(saveRequest),
                new ObserverResponseListener<BaseHttpResponse<AddTemPurchaseResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<AddTemPurchaseResponse> response) {
                        // A null response skips both the toast and the reload.
                        if (response == null) {
                            return;
                        }
                        ToastUtils.showShort(R.string.upload_success);
                        // The reload resets every scanned count to 0, so the same scans are not
                        // uploaded twice.
                        queryPurchaseItem(objId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    @Override
    void commit(final String objId) {
        // Only the receipt id is sent for audit; scans not yet uploaded are not part of this
        // request.
        modelIml.subscribe(mView, mCompositeDisposable, context.getResources().getString(R.string.commit_data), true,
                daMaiHttpService.tempurchaseAudit(objId),
                new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        if (response == null) {
                            return;
                        }
                        ToastUtils.showShort(R.string.commit_success);
                        // The view is notified first, and the reload then fetches the receipt in
                        // its audited state.
                        mView.commitSuccess();
                        queryPurchaseItem(objId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 颜色/尺码
     */
    String recombinationSpec(SkuBean skuBean) {
        // Joins the two spec names with a slash, so "Red" and "M" give "Red/M". If only one is
        // non-empty per CommonUtils.isEmpty, that one is returned; if neither is, the result is an
        // empty string.
        String spec = "";
        if (!CommonUtils.isEmpty(skuBean.getSpec1objName()) && !CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            spec = skuBean.getSpec1objName() + "/" + skuBean.getSpec2objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec1objName())) {
            spec = skuBean.getSpec1objName();
        } else if (!CommonUtils.isEmpty(skuBean.getSpec2objName())) {
            spec = skuBean.getSpec2objName();
        }
        return spec;
    }
}
