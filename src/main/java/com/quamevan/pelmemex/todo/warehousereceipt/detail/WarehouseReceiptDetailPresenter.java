/*
 * Loads and submits the line items of one inbound or outbound warehouse notice, choosing between
 * the inbound and outbound endpoints of daMaiHttpService by the isIntoOrOutof flag. Both methods
 * hand an Observable and a listener to modelIml.subscribe, and results reach the user only through
 * mView or a toast. submitData converts the view's items into a submit request, and on success it
 * either ends the flow or calls getWareHouseReceiptInfo again to reload.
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

public class WarehouseReceiptDetailPresenter extends WarehouseReceiptDetailContract.Presenter {
    /**
     * Every item-list request asks for page "1" with page size "100000", both sent as strings.
     */
    String pageNum = "1";
    String pageSize = "100000";
    /**
     * These three fields are set by WarehouseReceiptDetailPresenter_MembersInjector, not by the
     * constructor, so they are null until injection has run.
     */
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context mContext;

    @Inject
    WarehouseReceiptDetailPresenter() {
    }

    @Override
    void getWareHouseReceiptInfo(String objId, boolean isIntoOrOutof) {
        OutOrInRequest request = new OutOrInRequest(pageNum, pageSize, objId);
        Observable<BaseHttpListResponse<OutOrIntoItem>> observable;
        // true selects the inbound item list and false the outbound one; both use the same request
        // and response types.
        if (isIntoOrOutof) {
            observable = daMaiHttpService.phyInNoticesItemList(request);
        } else {
            observable = daMaiHttpService.phyOutNoticesItemList(request);
        }
        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpListResponse<OutOrIntoItem>>() {
            @Override
            public void success(BaseHttpListResponse<OutOrIntoItem> httpListResponse) {
                // A null response, null data or an empty list all end in the no-data toast, and
                // the view is not refreshed.
                if (httpListResponse != null && httpListResponse.getData() != null && httpListResponse.getData().size() != 0) {
                    List<OutOrIntoItem> data = httpListResponse.getData();
                    for (OutOrIntoItem item : data) {
                        // special joins colour and size with a slash when both are non-empty, so
                        // "Red" and "M" give "Red/M". With only one present it is that value
                        // alone, and with neither it stays "".
                        String special = "";
                        if (!TextUtils.isEmpty(item.getColorName()) && !TextUtils.isEmpty(item.getSizeName())) {
                            special = item.getColorName() + "/" + item.getSizeName();
                        } else if (!TextUtils.isEmpty(item.getColorName())) {
                            special = item.getColorName();
                        } else if (!TextUtils.isEmpty(item.getSizeName())) {
                            special = item.getSizeName();
                        }
                        item.setSpecial(special);
                    }
                    mView.refreshLV(data);
                } else {
                    ToastUtils.showShort(mContext.getString(R.string.nodata));
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    void submitData(final String objId, final boolean isIntoOrOutof, final String isLast, List<OutOrIntoItem> mLists) {
        Observable<BaseHttpResponse> observable;
        if (isIntoOrOutof) {
            List<InSubmitRequest.PhyInNoticesItem> phyInNoticesItems = new ArrayList<>();
            for (OutOrIntoItem item : mLists) {
                InSubmitRequest.PhyInNoticesItem phyInNoticesItem = new InSubmitRequest.PhyInNoticesItem(item.getIsTeus(),
                        item.getAlreadyScan(), item.getSkuEcode(), item.getTeusId());
                phyInNoticesItems.add(phyInNoticesItem);
            }
            InSubmitRequest request = new InSubmitRequest(isLast, objId, phyInNoticesItems);
            observable = daMaiHttpService.phyInNoticesSubmit(request);
        } else {
            List<OutSubmitRequest.PhyOutNoticesItem> phyInNoticesItems = new ArrayList<>();
            for (OutOrIntoItem item : mLists) {
                OutSubmitRequest.PhyOutNoticesItem phyOutNoticesItem = new OutSubmitRequest.PhyOutNoticesItem(item.getIsTeus(),
                        item.getAlreadyScan(), item.getSkuEcode(), item.getTeusId());
                phyInNoticesItems.add(phyOutNoticesItem);
            }
            OutSubmitRequest request = new OutSubmitRequest(isLast, objId, phyInNoticesItems);
            observable = daMaiHttpService.phyOutNoticesSubmit(request);
        }

        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpResponse>() {
            @Override
            public void success(BaseHttpResponse httpListResponse) {
                ToastUtils.showShort(httpListResponse.getMessage());
                // When isLast is "0", an IsLastBean is posted on the default EventBus and the view
                // is told the last submit finished. Any other value, including null, reloads the
                // item list for the same objId and direction.
                if ("0".equals(isLast)) {
                    EventBus.getDefault().post(new IsLastBean());
                    mView.onLastSubmitSuccess();
                } else {
                    getWareHouseReceiptInfo(objId, isIntoOrOutof);
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
