/*
 * Declares the MVP pair for the query screen: the presenter loads pages of stock-take items or
 * looks up one code for an org id, and the view receives item lists with their page, a total
 * count, a single looked-up item and a signal to stop refresh indicators.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class StockTakeItemQueryContract {
    @SuppressWarnings("unused")
    public static abstract class Presenter extends BasePresenter<View> {
        public abstract void getData(int page, int pageSize, boolean isLoadMore, String orgId);

        public abstract void querySku(String barCode, String orgId);

    }

    @SuppressWarnings("unused")
    public interface View extends BaseView {

        void refreshView(List<StockTakeItem> itemList, int page);

        void stopRefresh();

        void showStockTakeItem(StockTakeItem stockTakeItem);

        void refreshViewTotNum(int allNum);


    }
}
