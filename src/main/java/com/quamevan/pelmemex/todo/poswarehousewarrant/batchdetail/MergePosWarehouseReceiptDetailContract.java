/*
 * Defines the two roles of the merged receipt detail screen. The presenter loads receipt lines and
 * submits scanned quantities. The view gets loaded lines through refreshLV and hears through
 * onLastSubmitSuccess when a submission marked as last succeeds.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batchdetail;

import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class MergePosWarehouseReceiptDetailContract {

    public interface View extends BaseView{
        void refreshLV(List<PosOutOrIntoItem> data);
        void onLastSubmitSuccess();
    }

    public static abstract class Presenter extends BasePresenter<View> {
        abstract void getWareHouseReceiptInfo(String objId, boolean isIntoOrOutof);
        abstract void submitData(String objId, boolean isIntoOrOutof, String isLast, List<MergePosOutOrIntoItem> mLists);


    }

}
