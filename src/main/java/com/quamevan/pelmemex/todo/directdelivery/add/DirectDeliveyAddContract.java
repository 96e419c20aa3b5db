/*
 * Pairs the add screen's view and presenter. addSupplier takes the supplier id, the store type
 * code and two date strings, and success comes back through addSuccess with the server's response.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import com.pelmemex.commonbase.bean.http.SupplierAddResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class DirectDeliveyAddContract {

    public interface View extends BaseView {
        void addSuccess(SupplierAddResponse data);
    }

    public abstract static class Presenter extends BasePresenter<DirectDeliveyAddContract.View> {
        public abstract void addSupplier(int supplierId,String storeType,String billDate,String sendDate);

    }
}
