/*
 * Pairs the list view with its presenter. The presenter's getData answers through refreshView,
 * passing the loaded rows and the page they belong to, and calls stopRefresh to end the
 * pull-to-refresh or load-more spinners.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply;

import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class WarehouseReceiptApplyContract {

    public interface View extends BaseView  {

        /**
         * pageNum is the page the rows came from. The fragment treats 1 as a new query and
         * replaces its list; any other page is appended.
         */
        void refreshView(List<SupplierInApplyListBean> beans, int pageNum);


        void stopRefresh();
    }

    public abstract static class Presenter extends BasePresenter<WarehouseReceiptApplyContract.View> {
        /**
         * 获取列表数据
         * @param pageNum
         * @param pageSize
         * @param loadmore
         * @param searchkey
         * @param type
         * @param startTime
         * @param endTime
         */
        public abstract void getData(int pageNum, int pageSize, boolean loadmore, String searchkey, String type, String startTime, String endTime);


        //-------------用下面代码生成列表下拉框的数据
        /**
         * 下拉框 单据类型
         */
        public abstract List<TypeBean> transferTypeQuery();

        /**
         * 单据状态
         */
        public abstract void getAllocationBillType();
        //-------------
    }
}
