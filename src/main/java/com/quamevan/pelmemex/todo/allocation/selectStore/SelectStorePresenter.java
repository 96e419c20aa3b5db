/*
 * Runs the store search for SelectStoreFragment. searchStore works out which page to request and
 * picks one of two request types and service calls by the send-or-receive flag. It subscribes
 * through ModelImpl with the view and the presenter's disposable set. A non-empty result goes to
 * refreshView with the requested page number; an empty result or an error only shows a toast. The
 * view's spinners are stopped in every case.
 */
package com.quamevan.pelmemex.todo.allocation.selectStore;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest1;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SelectStorePresenter extends SelectStoreContract.Presenter {

    @Inject
    ModelImpl modelIml;

    @Inject
    DaMaiHttpService daMaiHttpService;


    @Inject
    SelectStorePresenter() {
    }

    @Override
    void searchStore(int page, int pageSize, String searchStr, final boolean loadmore, boolean isSendOrRecive, String storeId, String warehouseType) {

        // The page argument counts only for load-more: page 3 with loadmore gives 4, and any other
        // call asks for page 1.
        int requestPage = 1;

        if (loadmore) {
            requestPage = page + 1;
        }

        Observable<BaseHttpResponse<QueryStoreResponse>> observable;
        // The no-title mode sends storeId with a QueryStoreRequest. The other mode sends a
        // QueryStoreRequest1 with a fixed field name and warehouseType to storeQuery1.
        if (isSendOrRecive) {
            QueryStoreRequest queryStoreRequest = new QueryStoreRequest(String.valueOf(requestPage), String.valueOf(pageSize), searchStr, storeId);
            observable = daMaiHttpService.supplierSendNoticesReceivingStoreQuery(queryStoreRequest);
        }else {
            QueryStoreRequest1 queryStoreRequest = new QueryStoreRequest1(String.valueOf(requestPage), String.valueOf(pageSize), searchStr, "CP_C_MAIN_STORE_ID", warehouseType);
            observable = daMaiHttpService.storeQuery1(queryStoreRequest);
        }

        // An effectively final copy, so the anonymous listener below can capture it.
        int finalRequestPage = requestPage;
        modelIml.subscribe(mView, mCompositeDisposable, "", true, observable, new ObserverResponseListener<BaseHttpResponse<QueryStoreResponse>>() {
            @Override
            public void success(BaseHttpResponse<QueryStoreResponse> queryStoreResponse) {
                // A null response, null data, null list or empty list are all treated as no rows:
                // the view and its page are left as they were and only a toast appears.
                if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().getList() == null || queryStoreResponse.getData().getList().size() == 0) {
                    if (loadmore) {
                        ToastUtils.showShort(R.string.no_more_data);
                    } else {
                        ToastUtils.showShort(R.string.no_data);
                    }
                } else {
                    mView.refreshView(queryStoreResponse.getData().getList(), finalRequestPage);
                }
                mView.stopRefresh();
            }

            @Override
            public void onError(int code, String message) {
                // The server or transport message is shown as given, and the list stays as it was.
                ToastUtils.showShort(message);
                mView.stopRefresh();
            }
        });
    }
}
