/*
 * Declares the add-sale-list view and presenter pair: the view's close receives a SaleFormBean,
 * and the presenter's package-private addSaleForm takes a bill date, store id, operation shop id
 * and bill type as strings.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class AddSalesListContract {

    public interface View extends BaseView {

        void close(SaleFormBean bean);
    }

    public static abstract class Presenter extends BasePresenter<AddSalesListContract.View> {

        abstract void addSaleForm(String biiDate,String storeId,String operationShopId, String bilType);
    }
}
