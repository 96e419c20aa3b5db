/*
 * Pairs the supplier list screen's callbacks with the presenter that feeds them. In
 * SelectSupplierPresenter each searchSupplier response ends in exactly one of setAdapterData,
 * addAdapterData, setNoMore, noData or onfail.
 */
package com.quamevan.pelmemex.todo.directdelivery.select;

import com.pelmemex.commonbase.bean.http.SupplierResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectSupplierContract {

    public interface View extends BaseView {

        /**
         * 设置adapter数据
         *
         * @param mLists
         */
        void setAdapterData(List<SupplierResponse.SupplierBean> mLists);

        /**
         * 加载更多数据
         *
         * @param list
         * @param hasMore
         */
        void addAdapterData(List<SupplierResponse.SupplierBean> list, boolean hasMore);

        /**
         * 无加载更多
         */
        void setNoMore();

        /**
         * 没有数据
         */
        void noData();

        /**
         * Called when the request fails, so the view can stop any running refresh or load-more.
         */
        void onfail();
    }

    /**
     * For searchSupplier, isRefresh true restarts at the first page and false asks for the next
     * one.
     */
    public abstract static class Presenter extends BasePresenter<View> {

        /**
         * 查询供应商信息
         */
        public abstract void searchSupplier(String content, boolean isRefresh);
    }
}
