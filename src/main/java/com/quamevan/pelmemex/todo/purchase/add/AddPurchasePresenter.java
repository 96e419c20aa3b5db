/*
 * Creates a temporary purchase on the server and reports the outcome. addTemPurchase wraps the
 * three ids into a request, sends it through the injected HTTP service, and has ModelImpl run the
 * call with the attached view and the presenter's disposable set. When the response carries data,
 * it shows a success toast and asks the view to open the detail screen for the new record. Errors
 * are shown as toasts.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class AddPurchasePresenter extends AddPurchaseContract.Presenter {

    @Inject
    ModelImpl modelIml;

    @Inject
    Context context;

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    AddPurchasePresenter() {
    }

    @Override
    void addTemPurchase(String billDate, String warehouse_id,String supplier_id) {
        // The three strings are passed in this order: bill date, warehouse id, supplier id.
        AddTemPurchaseRequest.TemPurchase tempurchase = new AddTemPurchaseRequest.TemPurchase(billDate,warehouse_id,supplier_id);
        AddTemPurchaseRequest req = new AddTemPurchaseRequest(tempurchase);
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.tempurchasesave(req),
                new ObserverResponseListener<BaseHttpResponse<AddTemPurchaseResponse>>() {
            @Override
            public void success(BaseHttpResponse<AddTemPurchaseResponse> queryStoreResponse) {
                // A null response, or one without data, produces neither a toast nor navigation.
                if (queryStoreResponse != null && queryStoreResponse.getData() != null) {
                    String msg = context.getResources().getString(R.string.add_success);
                    ToastUtils.showShort(msg);

                    try {
                        // The server's objid is widened to long and paired with the constant 1 to
                        // form the receipt reference the detail screen receives; any exception
                        // here, including one thrown by the view call, is shown as a toast instead
                        // of propagating.
                        Long objID = (long) queryStoreResponse.getData().getObjid();
                        OcBPurchaseTempRecept ocBPurchaseTempRecept = new OcBPurchaseTempRecept(objID, 1);
                        mView.toPurchaseDetailActivity(ocBPurchaseTempRecept);
                    }
                    catch (Exception e) {
                        ToastUtils.showShort(e.getMessage());
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                // Only the message is shown; the error code is not used.
                ToastUtils.showShort(message);
            }
        });
    }
}
