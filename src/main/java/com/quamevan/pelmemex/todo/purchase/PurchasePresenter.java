/*
 * Fetches pages of temporary purchase receipts for the list view: getData turns the filters and
 * page into a PurchaseFormRequest, passes the tempurchaseQuery call to modelIml.subscribe with the
 * view and mCompositeDisposable, and the listener feeds the rows back through mView.refreshView.
 * The requested page number is returned with the rows so the view can tell a first page from an
 * appended one.
 */
package com.quamevan.pelmemex.todo.purchase;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.bean.http.PurchaseFormRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;

import javax.inject.Inject;

public class PurchasePresenter extends PurchaseContract.Presenter {

    @Inject
    ModelImpl modelIml;

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    PurchasePresenter() {
    }

    @Override
    public void getData(int pageNum, int pageSize, boolean loadmore, String billNo, String status, String startTime, String endTime) {
        mView.showProgressDialog(R.string.loading);
        // A refresh always requests page 1 whatever pageNum is; a load-more requests pageNum + 1,
        // e.g. pageNum 3 gives page 4.
        int requestPage = 1;
        if (loadmore) {
            requestPage = pageNum + 1;
        }
        PurchaseFormRequest purchaseFormRequest = new PurchaseFormRequest(billNo, status, startTime, endTime, String.valueOf(requestPage), String.valueOf(pageSize));
        int finalRequestPage = requestPage;
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.tempurchaseQuery(purchaseFormRequest), new ObserverResponseListener<BaseHttpListResponse<OcBPurchaseTempRecept>>() {
            @Override
            public void success(BaseHttpListResponse<OcBPurchaseTempRecept> OcBPurchaseTempReceptListResponse) {
                // A null response, a null list and an empty list all count as no data.
                if (OcBPurchaseTempReceptListResponse == null || OcBPurchaseTempReceptListResponse.getData() == null || OcBPurchaseTempReceptListResponse.getData().size() == 0) {
                    // Page 1 still pushes an empty list so old rows are cleared; a later page
                    // keeps the existing rows and only shows a toast.
                    if (finalRequestPage == 1) {
                        mView.refreshView(new ArrayList<>(), finalRequestPage);
                        ToastUtils.showShort(R.string.search_no_data);
                    } else {
                        ToastUtils.showShort(R.string.no_more_data);
                    }
                } else {
                    mView.refreshView(OcBPurchaseTempReceptListResponse.getData(), finalRequestPage);
                }
                mView.stopRefresh();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
                mView.stopRefresh();
                // Only a failed first page clears the list; a failed load-more keeps the rows
                // already shown.
                if (finalRequestPage == 1) {
                    mView.refreshView(new ArrayList<>(), finalRequestPage);
                }
            }
        });
    }
}
