/*
 * Defines the MVP contract for the voucher query screen: the view receives page results, a
 * confirmation message and a stop-refresh signal. The presenter takes paging, warehouse, filter,
 * scan-type and time-range arguments for a list query, and a bill number for confirmation.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery;

import com.pelmemex.commonbase.bean.http.WarehouseVoucherBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class WarehouseVoucherQueryContract {

    public interface View extends BaseView {
        void refreshView(List<WarehouseVoucherBean> list, int currentPage);

        void confirmReceiptSuccess(String msg);

        void stopRefresh();
    }

    public static abstract class Presenter extends BasePresenter<View> {

        public abstract void getData(int pageNumber, int pageSize, boolean isLoadMore, Integer phyWarehouseId, String filter,
                                     Integer scanType, String startTime, String endTime);


        public abstract void confirmReceipt(String billNo);
    }
}
