/*
 * Runs the pick-point search for the fragment's view. searchPickPoint shows a progress dialog,
 * resets or advances pageNum, then subscribes the service query through modelIml. The listener
 * reports an empty answer, delivers the list as a replacement or an appended page, or reports a
 * failure, and each path dismisses the dialog.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class SelectPickPointPresenter extends SelectPickPointContract.Presenter {

    @Inject
    SelectPickPointPresenter() {
    }

    @Inject
    ModelImpl modelIml;

    @Inject
    DaMaiHttpService daMaiHttpService;

    /**
     * Page counter, set back to 1 on each refresh; only the empty-answer branch reads it,
     * comparing it with 1.
     */
    private int pageNum = 1;

    /**
     * A page shorter than this ends paging: 20 items keep load-more open, while 19 or fewer close
     * it.
     */
    private int pageSize = 20;

    @Override
    public void searchPickPoint(String content, final boolean isRefresh) {

        mView.showProgressDialog(R.string.loading);
        if (isRefresh) {
            pageNum = 1;
        } else {
            // Raised before the request. The query sends no page, so the number only tells an
            // empty later answer from an empty first one.
            pageNum++;
        }
        modelIml.subscribe(mView, mCompositeDisposable, "", true,
                daMaiHttpService.supplierInApplyPickupLocationQuery(content),
                new ObserverResponseListener<BaseHttpListResponse<CpCSupplierLogisticsPickupLocationBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<CpCSupplierLogisticsPickupLocationBean> baseHttpResponse) {
                        if (baseHttpResponse.getData() == null || baseHttpResponse.getData() == null || baseHttpResponse.getData().size() <= 0) {
                            // After a load-more, an empty answer only marks the end and keeps the
                            // rows. On a refresh, it clears the list and shows the no-data toast.
                            if (pageNum > 1) {
                                mView.setNoMore();
                            } else {
                                mView.noData();
                            }
                            mView.dismissProgressDialog();
                            return;
                        }

                        List<CpCSupplierLogisticsPickupLocationBean> supplierBeans = baseHttpResponse.getData();

                        if (isRefresh) {
                            mView.setAdapterData(supplierBeans);
                        } else {
                            // Passes true only when the page is full, for example 20 of 20, and
                            // false for 8.
                            mView.addAdapterData(supplierBeans,supplierBeans.size() < pageSize ?false :true);
                        }
                        mView.dismissProgressDialog();

                    }

                    @Override
                    public void onError(int code, String message) {
                        // The error message from the service is shown as a toast after the
                        // spinners stop.
                        mView.onfail();
                        mView.dismissProgressDialog();
                        ToastUtils.showShort(message);
                    }
                });
    }
}
