/*
 * Sends picked bill numbers to the merge endpoint and prepares the reply for display. submitData
 * wraps the numbers in a MergewarehouseRequest, calls mergePosPhyInNoticesList, and subscribes
 * through ModelImpl with the view and the shared CompositeDisposable. A non-empty reply has each
 * item's combined spec text filled in and goes to refreshLV. An error only shows the server's
 * message.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.MergewarehouseRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MergePosWarehouseReceiptPresenter extends MergePosWarehouseReceiptContract.Presenter {


    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    MergePosWarehouseReceiptPresenter() {

    }


    @Override
    void submitData(boolean isIntoOrOutof, List<String> mLists) {
        // The request gets its own copy, so later ticks that change the fragment's list do not
        // change this one.
        List<String> list = new ArrayList<>();
        for (String s : mLists) {
            list.add(s);
        }
        MergewarehouseRequest mergewarehouseRequest = new MergewarehouseRequest(list);
        Observable<BaseHttpListResponse<MergePosOutOrIntoItem>> observable =
                daMaiHttpService.mergePosPhyInNoticesList(mergewarehouseRequest);
        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpListResponse<MergePosOutOrIntoItem>>() {

            @Override
            public void success(BaseHttpListResponse<MergePosOutOrIntoItem> mergeOutOrIntoItemBaseHttpListResponse) {
                // Nothing happens if mView is null when the reply arrives.
                if (mView == null) {
                    return;
                }
                // A null response, null data or an empty list ends here without calling the view,
                // so the fragment gets neither refreshLV nor onFail. The size check also keeps
                // get(0) in the log line below in range.
                if (mergeOutOrIntoItemBaseHttpListResponse != null && mergeOutOrIntoItemBaseHttpListResponse.getData() != null &&
                        mergeOutOrIntoItemBaseHttpListResponse.getData().size() != 0) {
                    if (mergeOutOrIntoItemBaseHttpListResponse.getData().size() != 0) {
                        List<MergePosOutOrIntoItem> data = mergeOutOrIntoItemBaseHttpListResponse.getData();
                        Log.d("lgh"," size ="+data.size()+data.get(0).getSOURCE_BILL_ITEM_ID());
                        for (MergePosOutOrIntoItem item : data) {
                            // Example: spec1 "Red" and spec2 "XL" give "Red/XL"; only spec1 gives
                            // "Red"; both empty leaves "". TextUtils.isEmpty treats null and ""
                            // alike.
                            String special = "";
                            if (!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME()) && !TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())) {
                                special = item.getPS_C_SPEC1_ENAME() + "/" + item.getPS_C_SPEC2_ENAME();
                            } else if (!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME())) {
                                special = item.getPS_C_SPEC1_ENAME();
                            } else if (!TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())) {
                                special = item.getPS_C_SPEC2_ENAME();
                            }
                            item.setSpecial(special);
                        }
                        mView.refreshLV(data);
                    }
                }
            }

            @Override
            public void onError(int code, String errorMessage) {
                // Errors show the message as a toast only; the view's onFail is not called here.
                ToastUtils.showShort(errorMessage);

            }
        });
    }
}
