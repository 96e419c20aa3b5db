/*
 * Loads and submits merged warehouse receipt lines for the detail screen. getWareHouseReceiptInfo
 * picks the inbound or outbound item call by its flag, builds a spec label on each item and gives
 * the list to the view. submitData turns the view's items into an inbound submit request and
 * reacts to the server's answer. Both pass their observable to modelIml.subscribe with mView and
 * mCompositeDisposable, so the fields must be injected and the view attached before either is
 * called.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.InSubmitRequest;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrInRequest;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.event.IsLastBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MergePosWarehouseReceiptDetailPresenter extends MergePosWarehouseReceiptDetailContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context mContext;
    /**
     * Paging values sent with every list request: always the first page, with a page size of
     * 100000.
     */
    String pageNum = "1";
    String pageSize = "100000";

    @Inject
    MergePosWarehouseReceiptDetailPresenter(){

    }

    @Override
    void getWareHouseReceiptInfo(String objId, boolean isIntoOrOutof) {
        OutOrInRequest request = new OutOrInRequest(pageNum,pageSize,objId);
        Observable<BaseHttpListResponse<OutOrIntoItem>> observable = null;
        // true selects the inbound notice item list and false the outbound one; both take the same
        // request object.
        if(isIntoOrOutof){
            observable = daMaiHttpService.phyInNoticesItemList(request);
        }else{
            observable = daMaiHttpService.phyOutNoticesItemList(request);
        }
        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpListResponse<PosOutOrIntoItem>>() {
            @Override
            public void success(BaseHttpListResponse<PosOutOrIntoItem> httpListResponse) {
                // A null response, a null list and an empty list all end in the no-data toast
                // without refreshing the view, so the view keeps whatever rows it showed before.
                if(httpListResponse == null || httpListResponse.getData() == null || httpListResponse.getData().size() == 0){
                    ToastUtils.showShort(mContext.getString(R.string.nodata));
                }else{
                    List<PosOutOrIntoItem> data = httpListResponse.getData();
                    for (PosOutOrIntoItem item:data) {
                        // Joins the two spec names with a slash when both are non-empty, uses
                        // whichever one is present otherwise, and leaves an empty string when
                        // neither is. For example, RED and XL give RED/XL, while RED with an empty
                        // second name gives RED.
                        String special = "";
                        if(!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME())&& !TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME()) ){
                            special = item.getPS_C_SPEC1_ENAME() + "/" + item.getPS_C_SPEC2_ENAME();
                        }else if(!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME())){
                            special = item.getPS_C_SPEC1_ENAME();
                        }else if(!TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())){
                            special = item.getPS_C_SPEC2_ENAME();
                        }
                        // The label is stored on the same item objects that are then passed to the
                        // view.
                        item.setSpecial(special);
                    }
                    mView.refreshLV(data);
                }
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    void submitData(final String objId, final boolean isIntoOrOutof, final String isLast, List<MergePosOutOrIntoItem> mLists) {
        Observable<BaseHttpResponse> observable = null;
        if(isIntoOrOutof){
            List<InSubmitRequest.PhyInNoticesItem> phyInNoticesItems = new ArrayList<>();
            // Each merged item becomes one request line holding the IS_TEUS value converted with
            // String.valueOf, the scanned quantity, the SKU code and the TEUS id.
            for (MergePosOutOrIntoItem item: mLists) {
                InSubmitRequest.PhyInNoticesItem phyInNoticesItem = new InSubmitRequest.PhyInNoticesItem(String.valueOf(item.getIS_TEUS()),item.getQTY_SCAN(),item.getPS_C_SKU_ECODE(),item.getPS_C_TEUS_ID());
                phyInNoticesItems.add(phyInNoticesItem);
            }
            InSubmitRequest request = new InSubmitRequest(isLast,objId,phyInNoticesItems);
            observable = daMaiHttpService.posPhyInNoticesMergeSubmit(request);
        }
        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpResponse>() {
            @Override
            public void success(BaseHttpResponse httpListResponse) {
                ToastUtils.showShort(httpListResponse.getMessage());
                // Only an isLast of exactly "0" posts an IsLastBean on the default EventBus and
                // notifies the view. Any other value, including null, shows a fixed success toast
                // after the server message.
                if("0".equals(isLast)){
                    EventBus.getDefault().post(new IsLastBean());
                    mView.onLastSubmitSuccess();
                }else{
                    ToastUtils.showShort("提交成功");
                }

            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
