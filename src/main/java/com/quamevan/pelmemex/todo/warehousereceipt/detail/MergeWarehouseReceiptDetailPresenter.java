/*
 * Loads the lines of an inbound notice (flag true) or an outbound notice (flag false) and submits
 * merged quantities back. The same flag picks between the in and out endpoints. Each request goes
 * through modelIml.subscribe with the view and mCompositeDisposable, and its result comes back
 * through an ObserverResponseListener. getWareHouseReceiptInfo gives every item a special label
 * made from colour and size before handing the list to the view. submitData turns merged rows into
 * request items, and on success either ends the flow or calls getWareHouseReceiptInfo again to
 * reload.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.InSubmitRequest;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrInRequest;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutSubmitRequest;
import com.pelmemex.commonbase.event.IsLastBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MergeWarehouseReceiptDetailPresenter extends MergeWarehouseReceiptDetailContract.Presenter {

    /**
     * These fields are package-visible so the generated injector and factory can assign them after
     * construction. They are still null inside the constructor.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context mContext;

    /**
     * The request asks for a single page of up to 100000 lines, so the whole notice normally
     * arrives in one call. Both values are sent as strings.
     */
    String pageNum = "1";
    String pageSize = "100000";

    @Inject
    MergeWarehouseReceiptDetailPresenter() {
    }

    /**
     * @param isIntoOrOutof true 代表入库  false 代表出库
     */
    @Override
    void getWareHouseReceiptInfo(String objId, boolean isIntoOrOutof) {
        OutOrInRequest request = new OutOrInRequest(pageNum, pageSize, objId);
        // Exactly one endpoint is assigned, so observable is never null when it reaches subscribe.
        Observable<BaseHttpListResponse<OutOrIntoItem>> observable = null;
        if (isIntoOrOutof) {
            observable =
                    daMaiHttpService.phyInNoticesItemList(request);
        }else {
            observable =
                    daMaiHttpService.phyOutNoticesItemList(request);
        }
        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpListResponse<OutOrIntoItem>>() {
            @Override
            public void success(BaseHttpListResponse<OutOrIntoItem> httpListResponse) {
                // A null response, null data or an empty list shows the no-data toast. In that
                // case refreshLV is not called, and the view keeps whatever it showed before.
                if (httpListResponse != null&&httpListResponse.getData()!=null&&httpListResponse.getData().size()!=0){
                    List<OutOrIntoItem> data = httpListResponse.getData();
                    for (OutOrIntoItem item : data) {
                        String special = "";
                        // Examples: colour "Red" and size "L" give "Red/L". An empty colour with
                        // size "L" gives "L". Both empty give "".
                        if (TextUtils.isEmpty(item.getColorName()) || TextUtils.isEmpty(item.getSizeName())) {
                            //颜色尺码同时为空传“”
                            if (TextUtils.isEmpty(item.getColorName()) && TextUtils.isEmpty(item.getSizeName())) {
                                special = "";
                            } else if (TextUtils.isEmpty(item.getColorName())) { //颜色名称为空则传进尺码名称
                                special = item.getSizeName();
                            } else if (TextUtils.isEmpty(item.getSizeName())) { //尺码名称为空传进颜色名称
                                special = item.getColorName();
                            }
                        } else {
                            special = item.getColorName() + "/" + item.getSizeName();
                        }
                        // The label is written onto the same item objects that are passed to
                        // refreshLV, so the view sees it.
                        item.setSpecial(special);
                    }

                    mView.refreshLV(data);
                }else {
                    ToastUtils.showShort(mContext.getString(R.string.nodata));
                }
            }

            // Errors only show a toast; the view is not told, and its list stays as it was.
            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    void submitData(final String objId, final boolean isIntoOrOutof,final String isLast, List<MergeOutOrIntoItem> mLists) {
        // Both branches build a request the same way. Each merged row becomes one request item
        // with the same four values in the same order, and isLast and objId are passed through
        // unchanged.
        Observable<BaseHttpResponse> observable = null;
        if (isIntoOrOutof) {
            List<InSubmitRequest.PhyInNoticesItem> phyInNoticesItems = new ArrayList<>();
            for (MergeOutOrIntoItem item : mLists) {
                // getIS_TEUS() is sent in the string form String.valueOf gives it.
                InSubmitRequest.PhyInNoticesItem phyInNoticesItem = new InSubmitRequest.PhyInNoticesItem(String.valueOf(item.getIS_TEUS()), item.getQTY_IN(), item.getPS_C_SKU_ECODE(),item.getPS_C_TEUS_ID());
                phyInNoticesItems.add(phyInNoticesItem);
            }
            InSubmitRequest request = new InSubmitRequest(isLast,objId,phyInNoticesItems);
            observable = daMaiHttpService.phyInNoticesSubmit(request);
        } else {
            List<OutSubmitRequest.PhyOutNoticesItem> phyInNoticesItems = new ArrayList<>();
            for (MergeOutOrIntoItem item : mLists){
                OutSubmitRequest.PhyOutNoticesItem phyOutNoticesItem = new OutSubmitRequest.PhyOutNoticesItem(String.valueOf(item.getIS_TEUS()), item.getQTY_IN(), item.getPS_C_SKU_ECODE(),item.getPS_C_TEUS_ID());
                phyInNoticesItems.add(phyOutNoticesItem);
            }
            OutSubmitRequest request = new OutSubmitRequest(isLast,objId,phyInNoticesItems);
            observable = daMaiHttpService.phyOutNoticesSubmit(request);
        }
        modelIml.subscribe(mView, mCompositeDisposable,observable, new ObserverResponseListener<BaseHttpResponse>() {
            @Override
            public void success(BaseHttpResponse httpListResponse) {
                ToastUtils.showShort(httpListResponse.getMessage());
                // A final submit posts IsLastBean before telling the view, so subscribers hear it
                // even if the view closes. Other submits reload the notices' lines.
                if ("0".equals(isLast)) {
                    EventBus.getDefault().post(new IsLastBean());
                    mView.onLastSubmitSuccess();
                } else {
                    // A non-final submit reruns the same query, so the view shows the server's
                    // updated lines. objId and isIntoOrOutof are final so this listener can
                    // capture them.
                    getWareHouseReceiptInfo(objId, isIntoOrOutof);
                }
            }

            // A failed submit only shows a toast. No event is posted and nothing is reloaded, so
            // the view keeps its unsent rows.
            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
