/*
 * Loads receive locations for the list view. searchReceivePoint shows a progress dialog, updates
 * pageNum, and subscribes to the HTTP service's query through modelIml. On success it sends the
 * list to the view to replace or append, or reports no data or no more data. On error it stops the
 * view's indicators and shows the message as a toast. The dialog is dismissed on both paths.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class SelectReceivePresenter extends SelectReceivePointContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    SelectReceivePresenter() {
    }
    /**
     * pageNum is 1 after a refresh and goes up by one on each load-more call. It is not passed to
     * the query and is read only to choose between setNoMore and noData when a result is empty.
     */
    private int pageNum =1;
    private int pageSize = 20;
    @Override
    public void searchReceivePoint(final boolean isRefresh) {
        mView.showProgressDialog(R.string.loading);
        if (isRefresh){
            pageNum=1;
        }else{
            pageNum++;
        }
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.querySupplierInApplyLocation(), new ObserverResponseListener<BaseHttpListResponse<CpCSupplierLogisticsReceiveLocationBean>>() {
            @Override
            public void success(BaseHttpListResponse<CpCSupplierLogisticsReceiveLocationBean> baseHttpResponse) {
                if (baseHttpResponse.getData() != null && null != baseHttpResponse.getData() && baseHttpResponse.getData().size()>0){
                    List<CpCSupplierLogisticsReceiveLocationBean> supplierBeans = baseHttpResponse.getData();
                    if (isRefresh){
                        mView.setAdapterData(supplierBeans);
                    }else{
                        // hasMore is true only for a full page. For example, 20 items gives true
                        // and 12 gives false.
                        mView.addAdapterData(supplierBeans,supplierBeans.size()<pageSize?false:true);
                    }

                }else{
                    // An empty refresh (pageNum 1) clears the list through noData. An empty later
                    // page only marks the end.
                    if (pageNum>1){
                        mView.setNoMore();
                    }else{
                        mView.noData();
                    }
                }
                mView.dismissProgressDialog();
            }

            @Override
            public void onError(int code, String message) {
                mView.onfail();
                mView.dismissProgressDialog();
                ToastUtils.showShort(message);
            }
        });
    }


}
