/*
 * Links the add-application screen with its presenter. The presenter either submits the form
 * values or queries the outbound types. It reports back through close with the response or through
 * showOutWarehouseTypeDialog with the type names.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

import com.pelmemex.commonbase.bean.http.SupplierInApplyListResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class AddWarehouseApplyReceiptContract {

    public interface View extends BaseView {

        void close(SupplierInApplyListResponse response);

        void showOutWarehouseTypeDialog(List<String> data);
    }

    public abstract static class Presenter extends BasePresenter<View> {

        /**
         * Package-private and abstract, so only a presenter in this package can implement or call
         * it.
         */
        abstract void addSupplierInApply(String businessType, String pickPoint, String receivePoint, String outWarehouseType, String oddNumber, String date, String lev);

        public abstract void outWarehouseTypeQuery();

    }
}
