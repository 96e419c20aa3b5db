/*
 * Pairs the view and presenter roles of the pick-point search. The presenter runs searchPickPoint,
 * either refreshing or paging, and answers through the view's callbacks: a new list, an appended
 * page, an end of data, an empty result or a failure.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectPickPointContract {


    public interface View extends BaseView {

        void setAdapterData(List<CpCSupplierLogisticsPickupLocationBean> supplierBeans);

        void addAdapterData(List<CpCSupplierLogisticsPickupLocationBean> supplierBeans,boolean isHasMoreDate);

        void setNoMore();

        void noData();

        void onfail();

    }

    public static abstract class Presenter extends BasePresenter<View> {

        public abstract void searchPickPoint(String content,boolean isRefresh);

    }

}
