/*
 * Loads paged supplier direct-delivery records for a list view and supplies the status options
 * used to filter them. getData builds a SupplierQueryRequest from the filter arguments and the
 * page counter, then passes the call to modelIml.subscribe together with mCompositeDisposable; the
 * listener callbacks fill, extend or clear the view's list. mPage is the only state shared between
 * calls, and it starts at 0, so a load-more made before any refresh asks for page 1.
 * supplierTypeQuery returns the cached list at once and refills that same list object when the
 * request succeeds.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.SupplierQueryRequest;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.List;

import javax.inject.Inject;

public class DirectDeliveryOrderPresenter extends DirectDeliveryOrderContract.Presenter {

    @Inject
    DirectDeliveryOrderPresenter(){}

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;

    /**
     * Page size sent with every request; a load-more page holding fewer records than this tells
     * the view that nothing more follows.
     */
    private int count = 20;//每页长度
    /**
     * One-based number of the page last requested; it stays 0 until the first call.
     */
    private int mPage;//页数


    /**
     * 获取供应商直送列表
     */
    @Override
    public void getData(boolean isSHowDialog, final boolean isRefresh, String billNo, String startTime, String endTime, String billType) {
        // A refresh restarts at page 1; otherwise the page advances before the request, and a
        // failed load-more moves the counter back.
        if (isRefresh) {
            mPage = 1;
        } else {
            mPage++;
        }

        // Example: after a refresh mPage is 1, so the next load-more sends page 2 with count 20.
        SupplierQueryRequest request = new SupplierQueryRequest(billNo, billType, startTime, endTime, mPage, count);
        modelIml.subscribe(mView, mCompositeDisposable, "", isSHowDialog, daMaiHttpService.querySupplier(request), new ObserverResponseListener<BaseHttpResponse<SupplierQueryResponse>>() {
            @Override
            public void success(BaseHttpResponse<SupplierQueryResponse> response) {
                // The view may be detached by the time the response arrives; in that case the
                // result is dropped.
                if (mView == null) return;
                if (response.getData() == null || response.getData().getRecords() == null || response.getData().getRecords().size() <= 0) {
                    // An empty page after page 1 means the list has ended. On page 1 it means the
                    // filter matched nothing.
                    if (mPage>1) {
                        mView.setNoMore();
                    } else {
                        mView.noData();
                    }
                    return;
                }

                List<SupplierQueryResponse.SupplierQueryBean> dataBeanList = response.getData().getRecords();
                // A refresh replaces the adapter contents; a load-more appends. Example: 13
                // records (fewer than 20) pass false, and exactly 20 pass true.
                if (isRefresh) {
                    mView.setAdapterData(dataBeanList);
                } else {
                    //设置没有更多数据的标志位
                    mView.addAdapterData(dataBeanList, dataBeanList.size()<count?false:true);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Undo the advance made before the request, so the next load-more asks for the
                // same page again; a failed refresh leaves mPage at 1 and shows the no-search-data
                // state.
                if (!isRefresh) {
                    mPage--;
                }
                if(isRefresh && mView != null) {
                    mView.setNoSearchData();
                }
                ToastUtils.showShort(message);
            }
        });
    }

    /**
     * 获取状态类型列表：先返回缓存数据，请求成功后刷新缓存
     */
    @Override
    public List<TypeBean> supplierTypeQuery() {
        // The caller receives this cached list object. The success callback below refills the same
        // object, so a caller that keeps the reference sees the server values once the request
        // finishes after this method returns.
        List<TypeBean> mlist = SharedPreferencesUtil.getListData("SUPPLIER_SALE", TypeBean.class);
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.supplierSendNoticesParamQuery("STATUS"),new ObserverResponseListener<BaseHttpListResponse<TypeBean>>() {
            @Override
            public void success(BaseHttpListResponse<TypeBean> typeBeanBaseHttpListResponse) {
                // A missing or empty response leaves both the returned list and the cache
                // unchanged.
                if (typeBeanBaseHttpListResponse != null && typeBeanBaseHttpListResponse.getData() != null && typeBeanBaseHttpListResponse.getData().size() != 0) {
                    List<TypeBean> beans = typeBeanBaseHttpListResponse.getData();
                    if (mlist.size() > 0){
                        mlist.clear();
                    }
                    mlist.addAll(beans);
                    // The "全部" entry goes to index 0, ahead of the server's items, and is saved to
                    // the cache with them, so the next cached read already contains it.
                    TypeBean typeBean = new TypeBean("全部","");
                    mlist.add(0,typeBean);
                    SharedPreferencesUtil.putListData("SUPPLIER_SALE", mlist);
                }
            }

            // On failure the cached list stays as it was returned, and no message is shown.
            @Override
            public void onError(int code, String message) {

            }
        });

        return mlist;
    }
}
