/*
 * Pairs the presenter and view of the merge-detail screen. The presenter loads the lines of an
 * inbound or outbound notice and submits merged quantities. The view receives the loaded lines and
 * a signal when a final submit succeeds.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class MergeWarehouseReceiptDetailContract {

    public abstract static class Presenter extends BasePresenter<MergeWarehouseReceiptDetailContract.View> {
        abstract void getWareHouseReceiptInfo(String objId,boolean isIntoOrOutof);

        /**
         * The implementing presenter treats is_Last equal to "0" as the final submit, which ends
         * in onLastSubmitSuccess. Any other value reloads the lines instead.
         */
        abstract void submitData(String objId,boolean isIntoOrOutof, String is_Last, List<MergeOutOrIntoItem> data);
    }

    public interface View extends BaseView {
        void refreshLV(List<OutOrIntoItem> data);

        void onLastSubmitSuccess();
    }
}
