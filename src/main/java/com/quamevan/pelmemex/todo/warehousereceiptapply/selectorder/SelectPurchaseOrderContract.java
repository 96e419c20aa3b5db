/*
 * Pairs the presenter and view of the selection screen. getOrderData takes a dialog flag, a
 * replace-or-append flag and a bill-number filter, and answers through the View callbacks.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaItemBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectPurchaseOrderContract {
    public abstract static class Presenter extends BasePresenter<SelectPurchaseOrderContract.View> {
        /**
         * Package-private, so only code in this package can request data.
         */
        abstract void getOrderData(boolean isShowDialog, boolean isRefresh,String billNo);
    }

    public interface View extends BaseView {

        void setAdapterData(List<PurchaseOrderQueryForPdaItemBean> beans);

        /**
         * isFlag true means more pages may follow; false closes load-more.
         */
        void addAdapterData(List<PurchaseOrderQueryForPdaItemBean> beans,boolean isFlag);

        void setNoSearchData();

        void setNoMore();

        void noData();

        void onFail();

    }
}
