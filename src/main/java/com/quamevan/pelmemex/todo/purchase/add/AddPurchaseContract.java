/*
 * Defines the two sides of the add-purchase screen. The view opens a purchase detail for a created
 * receipt. The presenter, bound to that view, creates a temporary purchase from a bill date, a
 * warehouse id and a supplier id.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class AddPurchaseContract {

        public interface  View extends BaseView {
            void toPurchaseDetailActivity(OcBPurchaseTempRecept ocBPurchaseTempRecept);
        }

        public static abstract class Presenter extends BasePresenter<AddPurchaseContract.View> {
            abstract void addTemPurchase(String billDate,String warehouseId,String supplierId);
        }
}
