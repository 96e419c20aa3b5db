/*
 * Pairs the presenter and view of the single-notice detail screen. The presenter loads an inbound
 * or outbound notice's lines and submits them, and the view receives the lines and a signal when a
 * final submit succeeds.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class WarehouseReceiptDetailContract {

    public abstract static class Presenter extends BasePresenter<WarehouseReceiptDetailContract.View> {
        abstract void getWareHouseReceiptInfo(String objId,boolean isIntoOrOutof);

        /**
         * Unlike the merge contract, this submit takes plain OutOrIntoItem lines, the same type
         * that refreshLV hands to the view.
         */
        abstract void submitData(String objId,boolean isIntoOrOutof, String is_Last, List<OutOrIntoItem> data);
    }

    public interface View extends BaseView {
        void refreshLV(List<OutOrIntoItem> data);

        void onLastSubmitSuccess();
    }
}
