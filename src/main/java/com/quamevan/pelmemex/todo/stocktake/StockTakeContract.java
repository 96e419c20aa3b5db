/*
 * Pairs the stocktake list view with its presenter. getData fetches one page of records filtered
 * by bill number, stocktake type and time range, and the presenter reports back through
 * refreshView and stopRefresh.
 */
package com.quamevan.pelmemex.todo.stocktake;

import com.pelmemex.commonbase.bean.http.StockTakeBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class StockTakeContract {
    public interface View extends BaseView {
        /**
         * currentPage is the page the list came from; the fragment clears its rows when it is 1
         * and appends otherwise.
         */
        void refreshView(List<StockTakeBean> stockTakeBean,int currentPage);

        void stopRefresh();
    }

    public static abstract class Presenter extends BasePresenter<View> {
        public abstract void getData(int currentPage, int pageSize, boolean loadmore, String billNo, String stocktakeType,String startTime,String endTime);
    }
}
