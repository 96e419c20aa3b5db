/*
 * Sends box-list and SKU-detail queries for a warehouse voucher through the injected HTTP service
 * and passes each reply to the contract's view. Both methods build a request object and wrap the
 * service's observable with modelImpl.subscribe. That call takes the view, the inherited
 * mCompositeDisposable, a loading text and a flag, then reports back through an
 * ObserverResponseListener. The three injected fields must be set before either query runs; the
 * matching factory or members injector does this right after construction.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.BoxSkuInfo;
import com.pelmemex.commonbase.bean.http.WarehouseBoxRequest;
import com.pelmemex.commonbase.bean.http.WarehouseSkuRequest;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBoxBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

/**
 * 箱码查询
 */

public class WarehouseVoucherBoxPresenter extends WarehouseVoucherBoxContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelImpl;
    @Inject
    Context mContext;

    @Inject
    WarehouseVoucherBoxPresenter() {
    }

    @Override
    public void getBoxInfoList(String billCode, String type, Integer billStatus) {
        // The bill code, type and status go into the request unchanged, and a null billStatus is
        // passed on as is.
        WarehouseBoxRequest warehouseBoxRequest = new WarehouseBoxRequest(billCode, type, billStatus);
        // Passes the localised loading string with flag true, while querySkuInfo passes an empty
        // text and false.
        modelImpl.subscribe(mView, mCompositeDisposable, mContext.getString(R.string.loading), true,
                daMaiHttpService.warehouseBoxListQuery(warehouseBoxRequest), new ObserverResponseListener<BaseHttpListResponse<WarehouseVoucherBoxBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<WarehouseVoucherBoxBean> response) {
                        // Only a non-null response with a non-empty list reaches the view. An
                        // empty or missing list leaves the view's current content as it was and
                        // shows nothing.
                        if (response != null&&response.getData() != null) {
                            if (response.getData().size()>0) {
                                mView.refresh(response.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        // Errors only appear as a short toast; the view itself is not told.
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    @Override
    public void querySkuInfo(String billNo, String teusEcode, String skuEcode) {
        WarehouseSkuRequest warehouseSkuRequest = new WarehouseSkuRequest(billNo, teusEcode, skuEcode);
        modelImpl.subscribe(mView, mCompositeDisposable, "", false,
                daMaiHttpService.skuInfoQuery(warehouseSkuRequest), new ObserverResponseListener<BaseHttpResponse<BoxSkuInfo>>() {
                    @Override
                    public void success(BaseHttpResponse<BoxSkuInfo> response) {
                        // Missing data and transport errors both end in getSkuInfoError, so the
                        // view has a single failure path. Here it gets a fixed message, and in
                        // onError it gets the server's message.
                        if (response != null&&response.getData()!=null) {
                            BoxSkuInfo sku_counts = response.getData();
                            mView.getSkuInfo(sku_counts);
                        }
                        else {
                            mView.getSkuInfoError("未查询到相关明细信息");
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        mView.getSkuInfoError(errorMsg);
                    }
                });
    }
}
