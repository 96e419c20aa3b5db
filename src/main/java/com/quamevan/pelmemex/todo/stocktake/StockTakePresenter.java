/*
 * Loads stocktake records page by page from queryStockTake and hands them to the view. getData
 * shows a progress dialog, builds a StockTakeRequest and subscribes through ModelImpl with the
 * presenter's mCompositeDisposable. The callback then decides whether to show rows, show an empty
 * list or only show a toast.
 */
package com.quamevan.pelmemex.todo.stocktake;

import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.pelmemex.R;
import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.bean.http.BaseHttpListResponse;
import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.bean.http.StockTakeRequest;
import com.pelmemex.commonbase.listenter.ObserverResponseListener;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import java.util.ArrayList;

import javax.inject.Inject;

public class StockTakePresenter extends StockTakeContract.Presenter{

    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    ModelImpl modelIml;

    @Inject
    StockTakePresenter(){
    }

    @Override
    public void getData(int currentPage, int pageSize, boolean loadmore, String billNo, String stocktakeType,String startTime,String endTime) {
        mView.showProgressDialog(R.string.loading);
        // A refresh always starts at page 1, while load-more asks for currentPage + 1; for
        // example, currentPage 3 gives 4.
        int requestPage = 1;
        if (loadmore){
            requestPage = currentPage+1;
        }
        // Page number and page size are sent as strings.
        StockTakeRequest stockTakeRequest = new StockTakeRequest(billNo,stocktakeType,startTime,endTime,String.valueOf(requestPage),String.valueOf(pageSize));

        // Copied to an effectively final local so the anonymous listener can read it.
        int finalRequestPage = requestPage;
        modelIml.subscribe(mView, mCompositeDisposable,"", false,
                daMaiHttpService.queryStockTake(stockTakeRequest),
                new ObserverResponseListener<BaseHttpListResponse<StockTakeBean>>() {
                    @Override
                    public void success(BaseHttpListResponse<StockTakeBean> stockTakeBaseHttpResponse) {
                        // A null response, null data or empty list counts as no data. On page 1
                        // the view gets an empty list so old rows are cleared; on later pages the
                        // rows stay as they are and only a toast is shown.
                        if (stockTakeBaseHttpResponse != null && stockTakeBaseHttpResponse.getData() != null && stockTakeBaseHttpResponse.getData().size()!= 0){
                            mView.refreshView(stockTakeBaseHttpResponse.getData(), finalRequestPage);
                        }else {
                            if (finalRequestPage == 1){
                                mView.refreshView(new ArrayList<StockTakeBean>(), finalRequestPage);
                                ToastUtils.showShort(R.string.search_no_data);
                            }else {
                                ToastUtils.showShort(R.string.no_more_data);
                            }

                        }
                        mView.stopRefresh();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        mView.stopRefresh();
                        // Only a failed first page empties the list. A failed load-more keeps the
                        // rows already shown, and the fragment's page stays the same because
                        // refreshView is not called.
                        if (finalRequestPage == 1){
                            mView.refreshView(new ArrayList<StockTakeBean>(), finalRequestPage);
                        }

                    }
                });


    }
}
