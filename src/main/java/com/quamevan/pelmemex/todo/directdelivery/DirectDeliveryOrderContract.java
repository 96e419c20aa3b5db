/*
 * Defines the contract between the direct delivery list screen and its presenter. The View
 * receives full list replacements, appended pages with a hasMore flag, and signals for no data, no
 * more data or no search result. The Presenter fetches pages filtered by a search string, a time
 * window and a bill type, and supplies the status options used by the type filter.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class DirectDeliveryOrderContract {

    public interface View extends BaseView {
        /**
         * 设置数据
         *
         * @param datas 需要填充的数据
         */
        void setAdapterData(List<SupplierQueryResponse.SupplierQueryBean> datas);

        /**
         * 添加数据
         *
         * @param datas 需要填充的数据
         */
        void addAdapterData(List<SupplierQueryResponse.SupplierQueryBean> datas, boolean hasMore);

        /**
         * 没有更多数据了
         */
        void setNoMore();

        /**
         * 没有数据
         */
        void noData();

        /**
         * 没有查询结果
         */
        void setNoSearchData();

    }

    public static abstract class Presenter extends BasePresenter<DirectDeliveryOrderContract.View> {


        /**
         * The fragment passes showDialog true for user-started searches and false for
         * pull-to-refresh and load-more; isRefresh is false only for load-more, and supplierNo
         * carries the search box text.
         */
        public abstract void getData(boolean showDialog, boolean isRefresh, String supplierNo, String startTime, String endTime, String billType);

        /**
         * 获取单据状态类型
         */
        public abstract List<TypeBean> supplierTypeQuery();
    }

}
