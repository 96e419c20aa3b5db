/*
 * Fetches the permitted supplier list through the HTTP service and hands it to the view.
 * searchStore works out which page to report, then subscribes through the model helper using the
 * presenter's disposable set. Every callback ends with stopRefresh, so loading indicators close on
 * success, empty and error results.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.SupplierInfoBean;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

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
    void searchStore(int page, int pageSize, String searchStr, final boolean isLoadMore, boolean isSendOrRecive, String storeId, String warehouseType) {
        // Requests that are not load-more always report page 1, as for a refresh or a new search.
        // Load-more reports page + 1, e.g. page 4 becomes 5.
        int requestPage = 1;
        if (isLoadMore) {
            requestPage = page + 1;
        }

        // Copied into a variable that is assigned only once, so the anonymous listener can capture
        // it.
        int finalRequestPage = requestPage;

        modelIml.subscribe(mView, mCompositeDisposable, "", true, daMaiHttpService.querySupplierListByPermission(), new ObserverResponseListener<BaseHttpListResponse<SupplierInfoBean>>() {
            @Override
            public void success(BaseHttpListResponse<SupplierInfoBean> queryStoreResponse) {

                // A null or empty response leaves the list untouched and shows a toast. Which
                // toast appears depends on whether this was a load-more request.
                if (queryStoreResponse == null || queryStoreResponse.getData() == null || queryStoreResponse.getData() == null || queryStoreResponse.getData().size() == 0) {
                    if (isLoadMore) {
                        ToastUtils.showShort(R.string.no_more_data);
                    } else {
                        ToastUtils.showShort(R.string.no_data);
                    }

                } else {
                    // Reports the computed page; the view stores it and uses it to decide between
                    // replacing and appending.
                    mView.refreshView(queryStoreResponse.getData(), finalRequestPage);
                }
                mView.stopRefresh();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
                mView.stopRefresh();
            }
        });
    }
}
