/*
 * Pairs the merge screen's view and presenter. The presenter's submitData takes a direction flag
 * and bill numbers, and the view exposes refreshLV for merged items and onFail.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class MergePosWarehouseReceiptContract {
    public interface View extends BaseView {
        void refreshLV(List<MergePosOutOrIntoItem> data);

        void onFail();
    }

    public static abstract class Presenter extends BasePresenter<MergePosWarehouseReceiptContract.View> {
        /**
         * Package-private, so only classes in this package can implement or call it.
         */
        abstract void submitData(boolean isIntoOrOutof, List<String> mLists);
    }
}
