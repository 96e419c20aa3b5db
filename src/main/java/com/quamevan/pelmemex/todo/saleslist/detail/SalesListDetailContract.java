/*
 * Defines the contract between the sales bill detail presenter and its view: the presenter loads
 * bill lines, checks scanned codes, uploads quantities and commits the bill, and it reports
 * results back through the view callbacks.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class SalesListDetailContract {
    /**
     * The abstract methods are package-private, so only classes in this package can implement or
     * call them.
     */
    public abstract static class Presenter extends BasePresenter<SalesListDetailContract.View> {

        abstract void querySaleBillItem(String billNo);

        abstract void uploadData(List<AddSaleFormRequest.SaleBillItem> saleBillItems, String orgId, String billNo);


        abstract void skucheck(String code);

        abstract void checkSkus(List<PreScanneItem> preScanneItemList);

        abstract void commit(String orgId);
    }

    public interface View extends BaseView {

        void refreshView(List<AddSaleFormRequest.SaleBillItem> list);

        void refreshSaleBill(SaleFormBean saleBill);

        void deleteList(List<String> list);

        void refreShEditType(SaleFormBean saleBill);

        /**
         * Receives the items whose codes the server recognized, then the codes it rejected, in
         * that order.
         */
        void checkDataFinish(List<AddSaleFormRequest.SaleBillItem> spiderList, List<String> deleteCodes);

        void add2saleItemList(AddSaleFormRequest.SaleBillItem billItem);
    }
}
