/*
 * Sends a new direct-delivery supplier record to the server and reports the outcome to the view.
 * addSupplier builds the request and passes the call to ModelImpl.subscribe, together with the
 * view and the presenter's shared disposable container. A listener then turns the response into
 * either a view callback or a toast.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.utils.CommonUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.AddSupplierRequest;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierAddResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;
import java.util.Date;

import javax.inject.Inject;

public class DirectDeliveyAddPresenter extends DirectDeliveyAddContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context context;


    @Inject
    DirectDeliveyAddPresenter() {
    }

    @Override
    public void addSupplier(int supplierId, String type,String billDate,String deliverDate) {
        // The bill number is computed from the "SN" prefix and the current time, so it is taken at
        // the moment of each call.
        String billNo = CommonUtils.getSupplierNo("SN",new Date());
        // supplierId is converted to its decimal string here, e.g. 42 becomes "42"; the request is
        // then built with an empty list as its second argument.
        AddSupplierRequest.AddSupplierBean addSupplierBean = new AddSupplierRequest.AddSupplierBean(billNo ,billDate,deliverDate,type,String.valueOf(supplierId));
        AddSupplierRequest addSupplierRequest = new AddSupplierRequest(addSupplierBean, new ArrayList<>());
        modelIml.subscribe(mView, mCompositeDisposable, "", true,
                daMaiHttpService.supplierSendNoticesSave1(addSupplierRequest), new ObserverResponseListener<BaseHttpResponse<SupplierAddResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<SupplierAddResponse> queryStoreResponse) {
                        // A response that reaches success may still carry no data; in that case
                        // the server's message is shown and addSuccess is not called.
                        if (queryStoreResponse.getData() != null) {
                            mView.addSuccess(queryStoreResponse.getData());
                        } else {
                            ToastUtils.showShort(queryStoreResponse.getMessage());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
