/*
 * Pairs the picker's view callbacks with a presenter whose single operation, getOrderData, loads
 * one page of purchase orders for a bill number, either restarting from the first page or
 * appending the next.
 */
package com.quamevan.pelmemex.todo.purchase.selectorder;

import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryResopnse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SelectPurchaseOrderContract {

    public interface View extends BaseView {

        void setAdapterData(List<PurchaseOrderQueryResopnse> beans);

        void addAdapterData(List<PurchaseOrderQueryResopnse> beans, boolean isHasMore);

        void setNoSearchData();

        void setNoMore();

        void noData();

        void onFail();

    }

    public abstract static class Presenter extends BasePresenter<SelectPurchaseOrderContract.View> {
        /**
         * Package-private, so only classes in this package can call it.
         */
        abstract void getOrderData(boolean isSHowDialog, boolean isRefresh, String billNo);
    }
}
