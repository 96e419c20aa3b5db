/*
 * Sends the form's fields as a transfer save request. On success it shows a toast, remembers the
 * chosen store, then reloads the saved record by its id and hands it to the view's close method.
 * It also loads the list of package types for a picker dialog. Every request goes through
 * modelIml.subscribe with the mView and mCompositeDisposable inherited from the contract
 * presenter, and each call's error is shown as a toast with the message given to onError.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.AddAllocationRequest;
import com.pelmemex.commonbase.bean.http.AddAllocationResponse;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AddAllocationFormPresenter extends AddAllocationFormContract.Presenter {

    /**
     * Used only to read string resources for toasts and the loading text.
     */
    @Inject
    Context context;
    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    AddAllocationFormPresenter() {

    }


    /**
     * storeInfo is not part of the request; it is kept only so it can be stored after a successful
     * save.
     */
    @Override
    void addAllocation(String billData, String destId, String origId, String remark, String packageType, QueryStoreResponse.StoreInfo storeInfo) {
        AddAllocationRequest.Transfer transfer = new AddAllocationRequest.Transfer(billData, destId, origId, remark, packageType);
        AddAllocationRequest request = new AddAllocationRequest(transfer);
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.transfersave(request), new ObserverResponseListener<BaseHttpResponse<AddAllocationResponse>>() {
            @Override
            public void success(BaseHttpResponse<AddAllocationResponse> queryStoreResponse) {
                // Proceeds only when the response, its data and dataJo are all present; otherwise
                // no toast appears and no reload happens.
                if (queryStoreResponse != null && queryStoreResponse.getData() != null && queryStoreResponse.getData().getDataJo() != null) {
                    String msg = context.getResources().getString(R.string.add_success);
                    ToastUtils.showShort(msg);
                    // Saves the chosen store as a one-element list under the key LASTCHOOSESTORE.
                    SharedPreferencesUtil.putListData("LASTCHOOSESTORE", Collections.singletonList(storeInfo));
                    // The objid from the save response selects the record that is reloaded and
                    // passed on to close.
                    transferQuery(queryStoreResponse.getData().getDataJo().getObjid());

                }

            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);

            }
        });
    }

    @Override
    public void logisticsPackageTypeQuery() {
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.logisticsPackageTypeQuery(), new ObserverResponseListener<BaseHttpResponse<List<String>>>() {
            @Override
            public void success(BaseHttpResponse<List<String>> response) {
                // The dialog opens only for a non-empty list; an empty list produces no dialog and
                // no message.
                if (response.getData().size() > 0) {
                    ((AddAllocationFormContract.View) mView).showPackageTypeDialog(response.getData());
                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Converts the numeric id to text for the service, so 42 is sent as "42"; unlike the other
     * calls it passes the getdata string as the message argument.
     */
    void transferQuery(int objId) {
        modelIml.subscribe(mView, mCompositeDisposable, context.getString(R.string.getdata), true, daMaiHttpService.transferQuery(String.valueOf(objId)), new ObserverResponseListener<BaseHttpResponse<AllocationFormBean>>() {
            @Override
            public void success(BaseHttpResponse<AllocationFormBean> queryResponse) {
                // Only the wrapper is checked, so getData() reaches close as it is.
                if (queryResponse != null) {
                    mView.close(queryResponse.getData());

                }
            }

            @Override
            public void onError(int code, String msg) {

                ToastUtils.showShort(msg);

            }
        });
    }
}
