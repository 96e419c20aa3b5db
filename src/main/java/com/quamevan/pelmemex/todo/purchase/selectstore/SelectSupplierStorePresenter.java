/*
 * Runs the store search request and reports the result to the view. searchStore turns the view's
 * page into the page to fetch and builds a QueryStoreRequest1 from that page, the page size, the
 * search text and the fixed "CP_C_WAREHOUSE_ID" value. It then subscribes through modelIml, using
 * mView and mCompositeDisposable from BasePresenter. A non-empty list goes to refreshView with the
 * fetched page. A missing or empty list only shows a toast, and an error shows the returned
 * message. Every outcome ends with stopRefresh.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.QueryStoreRequest1;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class SelectSupplierStorePresenter extends SelectSupplierStoreContract.Presenter {
    @Inject
    SelectSupplierStorePresenter() {
    }

    @Inject
    ModelImpl modelIml;
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Override
    void searchStore(int page, int pageSize, String searchStr, boolean isLoadMore) {
        // For example, with page 2 on screen a load-more fetches page 3, while a refresh or new
        // search fetches page 1.
        int localPage=1;
        if (isLoadMore){
            localPage=page+1;
        }

        QueryStoreRequest1 queryStoreRequest = new QueryStoreRequest1(String.valueOf(localPage), String.valueOf(pageSize), searchStr,"CP_C_WAREHOUSE_ID");
        // This effectively final copy is what the anonymous listener captures and later passes to
        // refreshView.
        int finalLocalPage = localPage;
        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.storeQuery1(queryStoreRequest)
                , new ObserverResponseListener<BaseHttpResponse<QueryStoreResponse>>() {
                    @Override
                    public void success(BaseHttpResponse<QueryStoreResponse> queryStoreResponse) {
                        // A null response, null data, null list or empty list all take the else
                        // branch. The view's current rows therefore stay, even when a new search
                        // finds nothing.
                        if (queryStoreResponse != null && queryStoreResponse.getData() != null && queryStoreResponse.getData().getList() != null&& queryStoreResponse.getData().getList().size()!=0) {
                            mView.refreshView(queryStoreResponse.getData().getList(), finalLocalPage);
                        }else {
                            ToastUtils.showShort(R.string.no_more_data);
                        }
                        // On the success path this follows refreshView, which has already called
                        // stopRefresh once.
                        mView.stopRefresh();
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        ToastUtils.showShort(msg);
                        mView.stopRefresh();
                    }
                });
    }
}
