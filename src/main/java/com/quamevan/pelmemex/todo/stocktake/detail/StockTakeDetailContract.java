/*
 * Pairs the detail screen's view callbacks with the presenter's SKU-check and upload operations,
 * tying the view to BaseView and the presenter to BasePresenter.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.StockTakeItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class StockTakeDetailContract {

    public interface View extends BaseView {
        void add2StockTakeList(StockTakeItem item);
        void clearListView();
        /**
         * Delivers a checked item list together with a list of SKU strings in a single callback.
         */
        void checkDataFinish(List<StockTakeItem> list,List<String> skulist);
    }

    public static abstract class Presenter extends BasePresenter<StockTakeDetailContract.View> {
        abstract void skuckeck(String sku);
        abstract void transferskuckeck(List<PreScanneItem> list);
        abstract void uploadData(List<StockTakeItem> StockTakeItemList,String pdaScancode);
    }
}
