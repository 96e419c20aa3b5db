/*
 * Loads sale forms page by page, and sale types, for the sales list view. getData picks the page
 * to request, sends the filters through modelIml.subscribe, and maps the reply onto the view: data
 * goes to refreshView, an empty or failed first page becomes an empty list, and both callbacks
 * stop the loading indicators. transferTypeQuery returns the cached type list from
 * SharedPreferencesUtil and refreshes that same list object and the cache from the server.
 */
package com.quamevan.pelmemex.todo.saleslist;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.bean.http.SaleListFormRequest;
import com.pelmemex.commonbase.bean.http.TypeRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SalesListPresenter extends SalesListContract.Presenter {

    @Inject
    SalesListPresenter() {
    }

    @Inject
    ModelImpl modelIml;

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Override
    public void getData(int currentPage, int pageSize, final boolean loadmore, String billNo, String sourceType, String startTime, String endTime) {
        mView.showProgressDialog(R.string.loading);
        // Example: a load-more with currentPage 3 requests page 4, while any refresh requests page
        // 1 and ignores currentPage.
        int requestPage = 1;
        if (loadmore) {
            requestPage = currentPage + 1;
        }
        final SaleListFormRequest saleListFormRequest = new SaleListFormRequest(billNo, sourceType, startTime, endTime, requestPage + "", pageSize + "");
        // A final copy, so the callbacks can tell a first-page reply from a load-more reply.
        final int finalRequestPage = requestPage;
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.getSaleFormList(saleListFormRequest), new ObserverResponseListener<BaseHttpListResponse<SaleFormBean>>() {

            @Override
            public void success(BaseHttpListResponse<SaleFormBean> saleFormBeanBaseHttpResponse) {
                if (saleFormBeanBaseHttpResponse == null || saleFormBeanBaseHttpResponse.getData() == null
                        || saleFormBeanBaseHttpResponse.getData().size() == 0) {
                    // An empty first page still goes through refreshView so the old rows are
                    // cleared; an empty later page leaves both the list and the view's page
                    // unchanged.
                    if (finalRequestPage == 1) {
                        mView.refreshView(new ArrayList<SaleFormBean>(), finalRequestPage);
                        ToastUtils.showShort(R.string.search_no_data);
                    } else
                        ToastUtils.showShort(R.string.no_more_data);
                } else {
                    mView.refreshView(saleFormBeanBaseHttpResponse.getData(), finalRequestPage);
                }
                mView.stopRefresh();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
                mView.stopRefresh();
                // Only a failed first page blanks the list; a failed load-more keeps the rows
                // already shown.
                if (finalRequestPage == 1)
                    mView.refreshView(new ArrayList<SaleFormBean>(), finalRequestPage);
            }
        });
    }

    @Override
    public List<TypeBean> transferTypeQuery() {
        // This list object is what the caller receives; the success callback refills it in place,
        // so anyone holding the reference sees the server types once that callback runs.
        List<TypeBean> mlist = SharedPreferencesUtil.getListData("TYPEBEAN_SALE", TypeBean.class);
        TypeRequest request = new TypeRequest("OC_B_SALE", "SALE_TYPE");
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.transferTypeQuery(request), new ObserverResponseListener<BaseHttpListResponse<TypeBean>>() {

            @Override
            public void success(BaseHttpListResponse<TypeBean> typeBeanBaseHttpListResponse) {
                if (!(typeBeanBaseHttpListResponse == null || typeBeanBaseHttpListResponse.getData() == null
                        || typeBeanBaseHttpListResponse.getData().size() == 0)) {
                    List<TypeBean> beans = typeBeanBaseHttpListResponse.getData();
                    if (mlist.size() > 0)
                        mlist.clear();
                    mlist.addAll(beans);
                    // Cached only on a non-empty reply, so an empty or failed response leaves the
                    // last stored types intact.
                    SharedPreferencesUtil.putListData("TYPEBEAN_SALE", mlist);
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        });
        return mlist;
    }

    @Override
    public void getAllocationBillType() {

    }
}
