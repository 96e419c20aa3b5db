/*
 * Runs the voucher screen's two network calls through ModelImpl.subscribe with the presenter's
 * disposable set. getData builds a list request, choosing the page and whether to include a scan
 * type, and sends results, empty-page toasts and refresh stops back to the view. confirmReceipt
 * posts a bill number and passes a non-empty server message on to the view, which then reloads.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;

import javax.inject.Inject;

public class WarehouseVoucherQueryPresenter extends WarehouseVoucherQueryContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    ModelImpl modelImpl;

    @Inject
    WarehouseVoucherQueryPresenter() {

    }

    /**
     * currentPage is used only when isLoadMore is true: a refresh always asks for page 1, and a
     * load-more asks for currentPage + 1, e.g. 3 when currentPage is 2.
     */
    @Override
    public void getData(final int currentPage, int pageSize, boolean isLoadMore, Integer phyWarehouseId, String filter, Integer scanType, String startTime, String endTime) {
        mView.showProgressDialog(R.string.loading);
        int requestPage = 1;
        if (isLoadMore) {
            requestPage = currentPage + 1;
        }
        WarehouseVoucherRequest request;
        // A null scanType selects the constructor without a scan-type argument, so no scan filter
        // goes into the request.
        if (scanType == null) {
            request = new WarehouseVoucherRequest(filter, phyWarehouseId, startTime, endTime, requestPage, pageSize);
        } else {
            request = new WarehouseVoucherRequest(filter, scanType, phyWarehouseId, startTime, endTime, requestPage, pageSize);
        }
        // Effectively final copy, so the anonymous listener can read the requested page.
        int finalRequestPage = requestPage;
        modelImpl.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.warehouseListQuery(request),
                new ObserverResponseListener<BaseHttpListResponse<WarehouseVoucherBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<WarehouseVoucherBean> response) {
                        if (response != null && response.getData() != null && response.getData().size() > 0) {
                            mView.refreshView(response.getData(), finalRequestPage);
                        } else {
                            // An empty first page still clears the view's list by passing an empty
                            // list; an empty later page leaves the rows and only shows the
                            // no-more-data toast.
                            if (finalRequestPage == 1) {
                                mView.refreshView(new ArrayList<WarehouseVoucherBean>(), finalRequestPage);
                                ToastUtils.showShort(R.string.search_no_data);
                            } else {
                                ToastUtils.showShort(R.string.no_more_data);
                            }
                        }
                        // Refresh and load-more indicators stop on every successful response,
                        // including empty ones.
                        mView.stopRefresh();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        mView.stopRefresh();
                        // When a first-page request fails the list is emptied, so rows from an
                        // earlier query do not remain; a failed load-more keeps what is shown.
                        if (finalRequestPage == 1) {
                            mView.refreshView(new ArrayList<WarehouseVoucherBean>(), finalRequestPage);
                        }
                    }
                });
    }

    @Override
    public void confirmReceipt(String billNo) {
        modelImpl.subscribe(mView, mCompositeDisposable, "", true,
                daMaiHttpService.confirmReceipt(billNo),
                new ObserverResponseListener<BaseHttpResponse<String>>() {
                    @Override
                    public void success(BaseHttpResponse<String> response) {
                        if (response != null) {
                            // The view hears of success only when the response carries a non-empty
                            // message; otherwise the list is not reloaded.
                            if (!TextUtils.isEmpty(response.getMessage())) {
                                mView.confirmReceiptSuccess(response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }
}
