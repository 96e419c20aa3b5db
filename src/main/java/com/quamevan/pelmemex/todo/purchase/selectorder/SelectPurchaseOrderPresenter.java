/*
 * Loads purchase orders one page at a time and reports the result to the view. getOrderData sets
 * mPage, sends page, count and billNo to purchaseOrderQuery through modelIml.subscribe, and the
 * listener picks a view callback from the outcome and from isRefresh. mPage is the only state kept
 * between calls, and the request and both listener methods share it.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryRequest;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryResopnse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class SelectPurchaseOrderPresenter extends SelectPurchaseOrderContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    private int mPage;
    /**
     * Page size sent with each request and used to judge whether a load-more page was the last
     * one.
     */
    private int count = 20;

    @Inject
    SelectPurchaseOrderPresenter() {
    }

    @Override
    void getOrderData(boolean isSHowDialog, final boolean isRefresh, String billNo) {
        if (isRefresh) {
            mPage = 1;
        } else {
            // Goes up before the request and is put back on error, so a failed load-more
            // fetches the same page on the next try; an empty page does not put it back.
            mPage++;
        }

        // Page and size go out as strings. Example: the second load-more after a refresh sends
        // page "3" and count "20".
        PurchaseOrderQueryRequest request = new PurchaseOrderQueryRequest(String.valueOf(mPage), String.valueOf(count), billNo);
        modelIml.subscribe(mView, mCompositeDisposable, "",
                isSHowDialog,
                daMaiHttpService.purchaseOrderQuery(request), new ObserverResponseListener<BaseHttpListResponse<PurchaseOrderQueryResopnse>>() {
                    @Override
                    public void success(BaseHttpListResponse<PurchaseOrderQueryResopnse> baseHttpListResponse) {
                        // A null response, null data and an empty list are treated alike. mPage 1
                        // means a refresh found nothing, so noData is called; a higher page means
                        // load-more ran past the end, so setNoMore is called.
                        if (baseHttpListResponse == null || baseHttpListResponse.getData() == null || baseHttpListResponse.getData().size() == 0) {
                            if (mPage > 1) {
                                mView.setNoMore();
                            } else {
                                mView.noData();
                            }
                        } else {
                            List<PurchaseOrderQueryResopnse> dataBeanList = baseHttpListResponse.getData();
                            if (isRefresh) {
                                mView.setAdapterData(dataBeanList);
                            } else {
                                // Example: a load-more page of 20 rows leaves load-more on, while
                                // 7 rows mark the list complete.
                                if (dataBeanList.size() < count)
                                    mView.addAdapterData(dataBeanList, false);
                                else {
                                    mView.addAdapterData(dataBeanList, true);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (isRefresh) {
                            // A failed refresh empties the list and clears the search term instead
                            // of keeping the old rows.
                            mView.setNoSearchData();
                        } else {
                            mPage--;
                        }
                        // Every error shows the given message as a short toast.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
