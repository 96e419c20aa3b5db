/*
 * Loads purchase orders for the selection screen and routes the outcome to the view. getOrderData
 * updates the page counter and subscribes to purchaseOrderQueryForPda with the bill number through
 * ModelImpl. ModelImpl receives the view, the shared disposable container and the dialog flag. On
 * success the presenter replaces or appends rows, or reports an empty result. On error it clears
 * the list for a refresh and shows the message as a toast.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaItemBean;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class SelectPurchaseOrderPresenter extends SelectPurchaseOrderContract.Presenter {
    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;

    /**
     * 1 after a refresh, incremented on each append; read on an empty result to tell a first page
     * from a later one.
     */
    private int mPage;
    private int count = 20;

    @Inject
    SelectPurchaseOrderPresenter() {

    }

    @Override
    void getOrderData(boolean isSHowDialog, boolean isRefresh,String billno) {
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage++;
        }

        modelIml.subscribe(mView, mCompositeDisposable, "", isSHowDialog,
                daMaiHttpService.purchaseOrderQueryForPda(billno), new ObserverResponseListener<BaseHttpResponse<PurchaseOrderQueryForPdaResponse>>() {

                    @Override
                    public void success(BaseHttpResponse<PurchaseOrderQueryForPdaResponse> baseHttpListResponse) {
                        // A null response, null data or size 0 all count as empty.
                        if (null != baseHttpListResponse && null != baseHttpListResponse.getData() && baseHttpListResponse.getData().getSize() != 0) {
                            List<PurchaseOrderQueryForPdaItemBean> dataBeanList = baseHttpListResponse.getData().getElementData();
                            if (isRefresh) {
                                mView.setAdapterData(dataBeanList);
                            } else {
                                // Example: an append of 12 rows, below 20, passes false so the
                                // view closes load-more; 20 rows passes true.
                                if (dataBeanList.size() < count) {
                                    mView.addAdapterData(dataBeanList,false);
                                } else {
                                    mView.addAdapterData(dataBeanList,true);
                                }

                            }
                        } else {
                            // Example: a refresh sets mPage to 1, so empty data calls noData;
                            // after one append mPage is 2 and setNoMore is called instead.
                            if (mPage > 1) {
                                mView.setNoMore();
                            } else {
                                mView.noData();
                            }
                        }


                    }

                    @Override
                    public void onError(int code, String message) {
                        // Only a failed refresh clears the list and search box; a failed append
                        // keeps the rows shown.
                        if(isRefresh){
                            mView.setNoSearchData();
                        }
                        ToastUtils.showShort(message);
                    }
                }
        );
    }


}
