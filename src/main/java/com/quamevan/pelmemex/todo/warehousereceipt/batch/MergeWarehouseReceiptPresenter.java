/*
 * Sends the selected bill numbers to the merge endpoint and hands the returned items to the view.
 * submitData copies the numbers into a MergewarehouseRequest and gets the call from the injected
 * HTTP service. It then subscribes through the injected ModelImpl, passing the view and the shared
 * disposable container. On a non-empty reply, each item gets a combined spec label before
 * refreshLV is called. An error reply only shows its message.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.MergewarehouseRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MergeWarehouseReceiptPresenter extends MergeWarehouseReceiptContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;

    @Inject
    MergeWarehouseReceiptPresenter() {
    }


    @Override
    void submitData(boolean isinto, List<String> billNoList) {
        // The numbers are copied into a new list, so later edits to the caller's list do not
        // change the request.
        List<String>  ly =new ArrayList<>();
        for (String s : billNoList) {
            ly.add(s);
        }
        MergewarehouseRequest selectLogisticsRequest = new MergewarehouseRequest(ly);
        Observable<BaseHttpListResponse<MergeOutOrIntoItem>> observable =
                daMaiHttpService.mergePhyInNoticesList(selectLogisticsRequest);

        modelIml.subscribe(mView, mCompositeDisposable, observable, new ObserverResponseListener<BaseHttpListResponse<MergeOutOrIntoItem>>() {
            @Override
            public void success(BaseHttpListResponse<MergeOutOrIntoItem> response) {
                // If the view is gone by the time the reply arrives, the reply is dropped.
                if (mView == null) {
                    return;
                }
                // A null reply, null data or an empty list ends here without calling the view.
                if (response != null && response.getData() != null && response.getData().size() != 0 && response.getData().size() != 0) {
                    List<MergeOutOrIntoItem> data = response.getData();
                    Log.d("lgh"," size ="+data.size()+data.get(0).getSOURCE_BILL_ITEM_ID());
                    // Build the display spec text from the two spec names
                    for (MergeOutOrIntoItem datum : data) {
                        String sepc = "";
                        // For example, spec1 "Red" with spec2 "L" gives "Red/L", spec1 "Red" alone
                        // gives "Red", and two empty names leave the label empty.
                        if (!TextUtils.isEmpty(datum.getPS_C_SPEC1_ENAME()) && !TextUtils.isEmpty(datum.getPS_C_SPEC2_ENAME())) {
                            sepc= datum.getPS_C_SPEC1_ENAME() + "/" + datum.getPS_C_SPEC2_ENAME();
                        } else if (!TextUtils.isEmpty(datum.getPS_C_SPEC1_ENAME())) {
                            sepc= datum.getPS_C_SPEC1_ENAME();

                        } else if (!TextUtils.isEmpty(datum.getPS_C_SPEC2_ENAME())) {
                            sepc= datum.getPS_C_SPEC2_ENAME();
                        }
                        datum.setSpecial(sepc);
                    }

                    mView.refreshLV(data);

                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Errors only show the message as a toast and leave the view unchanged.
                ToastUtils.showShort(errorMsg);
            }
        });

    }
}
