/*
 * Pairs the receipt detail screen's view callbacks with its presenter operations: the presenter
 * loads or submits items, then answers through refreshLV or onLastSubmitSuccess.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

/**
 * Contract for the POS receipt detail screen.
 */
public class PosWarehouseReceiptDetailContract {

    public interface View extends BaseView {
        /**
         * Receives the item list to display after a load.
         */
        void refreshLV(List<PosOutOrIntoItem> data);

        void onLastSubmitSuccess();
    }

    public abstract static class Presenter extends BasePresenter<View> {
        /**
         * Both operations take the receipt id together with the in/out flag.
         */
        abstract void getWareHouseReceiptInfo(long objId, boolean isIntoOrOutof);

        /**
         * isLast is passed as a String rather than a boolean.
         */
        abstract void submitData(long objId, boolean isIntoOrOutof, String isLast, List<PosOutOrIntoItem> mLists);
    }
}
