/*
 * Pairs the purchase detail screen with its presenter. The view receives item lists, single
 * scanned items and a commit result, while the presenter queries items by bill number, checks a
 * scanned SKU, uploads data and commits.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class PurchaseDetailContract {
    public interface View extends BaseView {
        void refreshView(List<AddTemPurchaseRequest.TemPurchaseItem> data, OcBPurchaseTempRecept ocBPurchaseTempRecept);

        void add2transferList(AddTemPurchaseRequest.TemPurchaseItem skuinfo);

        void commitSuccess();
    }


    /**
     * Bound to View through BasePresenter, so implementations report back through the View methods
     * above.
     */
    public static abstract class Presenter extends BasePresenter<View> {

        abstract void queryPurchaseItem(String orignbillno);

        abstract void transferskuckeck(String sku, boolean repeat);

        /**
         * 上传数据.
         */
        abstract void uploadData(List<AddTemPurchaseRequest.TemPurchaseItem> data, String datalist, String toString);

        abstract void commit(String orignBillNo);
    }

}
