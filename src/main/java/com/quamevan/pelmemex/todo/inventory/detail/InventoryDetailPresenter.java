/*
 * Runs paged storage queries for the detail screen and sends results to its View. storagePageQuery
 * sets or advances mPage, builds a StorageRequest with the page and count as strings, and
 * subscribes through ModelImpl with the view and mCompositeDisposable from the base presenter. On
 * success it picks among header refresh, list replacement, append, no-more or no-data. On error it
 * shows the message and calls onFail.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.StorageRequest;
import com.pelmemex.commonbase.bean.http.StoragerResponse;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.List;

import javax.inject.Inject;

public class InventoryDetailPresenter extends InventoryDetailContract.Presenter {
    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    ModelImpl modelIml;

    @Inject
    InventoryDetailPresenter() {

    }

    /**
     * Current page number, shared across calls. It starts at 0, and the first refresh sets it to
     * 1.
     */
    private int mPage;
    private int count = 20;

    @Override
    public void storagePageQuery(boolean isSHowDialog, final boolean isrefresh, String productNo, String storeId) {

        if (isrefresh) {
            mPage = 1;
        } else {
            // The page advances before the request; it is rolled back on error so a failed
            // load-more retries that page, but not on an empty result.
            mPage++;
        }
        StorageRequest request = new StorageRequest(String.valueOf(mPage), String.valueOf(count), productNo, storeId);
        modelIml.subscribe(mView, mCompositeDisposable, "", isSHowDialog, daMaiHttpService.storagePageQuery(request), new ObserverResponseListener<BaseHttpListResponse<StoragerResponse>>() {

            @Override
            public void success(BaseHttpListResponse<StoragerResponse> storeHttpResponse) {
                // A null response, null data and an empty list are all treated as no rows.
                if (storeHttpResponse != null
                        && storeHttpResponse.getData() != null && storeHttpResponse.getData().size() != 0) {
                    List<StoragerResponse> dataBeanList = storeHttpResponse.getData();
                    if (isrefresh) {
                        // The header is filled from the first row only, so the other rows on the
                        // page do not change it.
                        StoragerResponse bean = dataBeanList.get(0);
                        mView.refreshHeader(bean.getProEcode(), String.valueOf(bean.getPriceList()), bean.getProEname());
                        mView.setAdapterData(dataBeanList);
                    } else {
                        // Example: with count 20, a page of 20 rows keeps load-more enabled, while
                        // 12 rows ends paging.
                        if (dataBeanList.size() < count) {
                            mView.addAdapterData(dataBeanList, false);
                        } else {
                            mView.addAdapterData(dataBeanList, true);
                        }
                    }
                } else {
                    // An empty later page means paging is exhausted; an empty page one means there
                    // is nothing to show. Example: an empty page 3 leaves mPage at 3 and calls
                    // setNoMore.
                    if (mPage > 1) {
                        mView.setNoMore();
                    } else {
                        mView.noData();
                    }
                }
            }

            @Override
            public void onError(int e, String msg) {
                if (!isrefresh) {
                    mPage--;
                }
                ToastUtils.showShort(msg);
                mView.onFail();
            }
        });
    }
}
