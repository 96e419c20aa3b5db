/*
 * Pairs the merge screen's view and presenter. The presenter's submitData sends the chosen bill
 * numbers, and the view offers refreshLV for the merged item list and onFail for a failed submit.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.batch;

import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class MergeWarehouseReceiptContract {

    public interface View extends BaseView{

        void refreshLV(List<MergeOutOrIntoItem> data);

        void onFail();
    }

    public abstract static class Presenter extends BasePresenter<View>{

        abstract void submitData(boolean isinto, List<String> mergeList);
    }
}
