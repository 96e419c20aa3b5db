/*
 * Pairs the inventory detail view callbacks with the presenter that drives them. The presenter
 * runs paged storage queries and answers through View: refreshHeader and setAdapterData on a first
 * page, addAdapterData on later pages, setNoMore or noData for empty results, and onFail on
 * errors.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import com.pelmemex.commonbase.bean.http.StoragerResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class InventoryDetailContract {

    public interface View extends BaseView{

        void refreshHeader(String initProEcode, String priceList, String proEname);

        void setAdapterData(List<StoragerResponse> beans);

        void addAdapterData(List<StoragerResponse> beans,boolean isCanLoadMore );

        void setNoMore();

        void noData();

        void onFail();
    }



    public static abstract class Presenter extends BasePresenter<View> {

        /**
         * isrefresh true restarts at page one; false requests the next page.
         */
        public abstract void storagePageQuery(boolean isShowdialog, boolean isrefresh, String initProEcode, String storeId);
    }
}
