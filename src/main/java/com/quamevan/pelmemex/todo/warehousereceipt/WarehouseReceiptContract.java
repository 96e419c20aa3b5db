/*
 * Defines the MVP contract for the warehouse receipt list screen. The presenter loads pages
 * through getData and supplies the bill-type choices. The view offers callbacks to replace the
 * list, to append a page with a has-more flag, to close paging, and to clear the list after a
 * search with no hits, after an empty result or after a failure.
 */
package com.quamevan.pelmemex.todo.warehousereceipt;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class WarehouseReceiptContract {
    public interface View extends BaseView {
        void onFail();

        /**
         * Meant for a first load or a refresh; the fragment replaces its whole list with these
         * beans.
         */
        void setAdapterData(List<OutOrIntoWarehouseBean> beans);

        /**
         * isHasMore decides whether load-more stays open after these beans are appended.
         */
        void addAdapterData(List<OutOrIntoWarehouseBean> beans, boolean isHasMore);

        void setNoMore();

        void setNoSearchData();

        void noData();
    }

    /**
     * Bound to View through BasePresenter. The fragment passes its current search text, date
     * range, bill type and direction flag into every getData call.
     */
    public static abstract class Presenter extends BasePresenter<View> {

        /**
         * 入库出库单列表接口
         *
         * @param showLoading:     是否展示加载框
         * @param isFirstOrRefresh 是否是第一次进入或下拉刷新
         * @param billNo           模糊搜索
         * @param startTime:       开始时间
         * @param endTime          结束时间
         * @param billType：       单据类型
         * @param isOutOrIn        入库或出库标识
         */
        public abstract void getData(boolean showLoading, boolean isFirstOrRefresh, String billNo, String startTime,
                              String endTime, String billType, boolean isOutOrIn);

        /**
         * 单据类型
         */
        public abstract List<TypeBean> transferTypeQuery();

    }
}
