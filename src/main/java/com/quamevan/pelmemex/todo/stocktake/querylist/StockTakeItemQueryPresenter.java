/*
 * Loads stock-take inventory items for an organization from the HTTP service and pushes them to
 * the query view, either as paged lists (getData) or as a single lookup by SKU (querySku). Both
 * methods build a StockTakeListRequest and pass the service observable, the view and
 * mCompositeDisposable to ModelImpl.subscribe. Results come back through ObserverResponseListener
 * callbacks. An empty result is reported with a toast instead of a view update. The three injected
 * fields must be set before either method is called.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpResponse;
import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.bean.http.StockTakeListRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class StockTakeItemQueryPresenter extends StockTakeItemQueryContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context mContext;

    @Inject
    StockTakeItemQueryPresenter() {
    }


    @Override
    public void getData(int currentPage, int pageSize, boolean loadmore, String orgId) {
        int qFrom = 1;

        if (loadmore) {
            qFrom = currentPage + 1;
        }

        // The page and the size travel as strings, for example "4" and "20".
        StockTakeListRequest stockTakeListRequest = new StockTakeListRequest(orgId, qFrom + "", pageSize + "");

        // qFrom is reassigned above, so it is copied into an effectively final local that the
        // anonymous listener can capture.
        int finalQFrom = qFrom;
        // This passes an empty message and false, whereas querySku passes the loading string and
        // true.
        modelIml.subscribe(mView, mCompositeDisposable, "", false, daMaiHttpService.stockTakeListQuery(stockTakeListRequest), new ObserverResponseListener<BaseHttpResponse<StockTakeBean>>() {
            @Override
            public void success(BaseHttpResponse<StockTakeBean> stockTakeBaseHttpResponse) {
                // A null response, null data, a null list and an empty list all count as no
                // result.
                if (stockTakeBaseHttpResponse != null
                        && stockTakeBaseHttpResponse.getData() != null
                        && stockTakeBaseHttpResponse.getData().getInventoryItemResult() != null
                        && stockTakeBaseHttpResponse.getData().getInventoryItemResult().size() != 0) {
                    mView.refreshView(stockTakeBaseHttpResponse.getData().getInventoryItemResult(), finalQFrom);
                    // The total shown is the pack total plus the parts total, each truncated by
                    // intValue(); 12 packs and 30 parts show 42.
                    mView.refreshViewTotNum(stockTakeBaseHttpResponse.getData().getQtyTotPack().intValue() +
                            stockTakeBaseHttpResponse.getData().getQtyTotParts().intValue());
                } else {
                    // With no data, page 1 means the search found nothing, while a later page
                    // means there are no more pages.
                    if (finalQFrom == 1) {
                        ToastUtils.showShort(R.string.search_no_data);
                    } else {
                        ToastUtils.showShort(R.string.no_more_data);
                    }
                }
                // stopRefresh runs on both the data path and the empty path, and also in onError,
                // so the view's refresh state ends whichever callback fires.
                mView.stopRefresh();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtils.showShort(message);
                mView.stopRefresh();
            }
        });


    }

    @Override
    public void querySku(String sku, String orgId) {
        int qFrom = 1;
        int qLimit = 1;
        StockTakeListRequest stockTakeListRequest = new StockTakeListRequest(orgId, qFrom + "", qLimit + "", sku);

        // Unlike getData, this passes the loading text and true, and neither callback here calls
        // stopRefresh.
        modelIml.subscribe(mView, mCompositeDisposable, mContext.getString(R.string.common_loading), true, daMaiHttpService.stockTakeListQuery(stockTakeListRequest), new ObserverResponseListener<BaseHttpResponse<StockTakeBean>>() {
            @Override
            public void success(BaseHttpResponse<StockTakeBean> stockTakeBaseHttpResponse) {
                if (stockTakeBaseHttpResponse != null
                        && stockTakeBaseHttpResponse.getData() != null
                        && stockTakeBaseHttpResponse.getData().getInventoryItemResult() != null
                        && stockTakeBaseHttpResponse.getData().getInventoryItemResult().size() > 0) {
                    mView.showStockTakeItem(stockTakeBaseHttpResponse.getData().getInventoryItemResult().get(0));
                } else {
                    ToastUtils.showShort(R.string.search_no_data);
                }
            }

            @Override
            public void onError(int code, String message) {
                // An error only shows the server's message as a toast; the view is not told in any
                // other way.
                ToastUtils.showShort(message);

            }
        });
    }
}
