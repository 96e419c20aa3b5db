/*
 * Links the receive-point list view with its presenter. The presenter's searchReceivePoint loads
 * the data and reports back through the View callbacks, which replace the list, append to it, mark
 * the end, or show an empty or failed state.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectreceivepoint;

import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectReceivePointContract {
    public interface View extends BaseView {


        void addAdapterData(List<CpCSupplierLogisticsReceiveLocationBean> supplierBeans,boolean hasMore);

        void setNoMore();

        void noData();

        void onfail();

        void setAdapterData(List<CpCSupplierLogisticsReceiveLocationBean> supplierBeans);
    }

    public static abstract class Presenter extends BasePresenter<SelectReceivePointContract.View> {
        public abstract void searchReceivePoint(boolean isRefresh);
    }


}
