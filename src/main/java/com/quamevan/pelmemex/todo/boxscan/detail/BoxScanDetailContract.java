/*
 * Pairs the detail screen's view callbacks with its presenter. The presenter loads a box's barcode
 * lines and submits the scanned lines, then reports back through refresh, the error callbacks or
 * submitSuccess.
 */
package com.quamevan.pelmemex.todo.boxscan.detail;

import com.pelmemex.commonbase.bean.http.BoxScanItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class BoxScanDetailContract {
    public interface View extends BaseView {

        void refresh(List<BoxScanItem> data);

        void getCodeInfoErr(String msg);

        void submitSuccess(String msg);

        void submitError(int code, String msg);
    }

    public abstract static class Presenter extends BasePresenter<View> {
        /**
         * Declared without an access modifier, so only classes in this package can implement or
         * call these methods.
         */
        abstract void getBoxBarCodeInfo(String boxCode, Integer type);

        abstract void submitData(String boxCode, Integer allow, Integer type, List<BoxScanItem> scanList);
    }
}
