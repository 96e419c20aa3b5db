/*
 * Defines the callback interface that the detail screen implements and the abstract presenter that
 * drives it, linked through BasePresenter's View type parameter. The presenter methods take
 * supplier ids, codes, transfer ids and SKU lists, and the view methods receive the resulting item
 * lists, string lists or list beans. The presenter methods have package access, so only a subclass
 * in this package can implement them.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.detail;

import com.pelmemex.commonbase.bean.db.PreScanneItem;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;
import com.pelmemex.commonbase.bean.http.SupplierInApplyTransferItem;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class WarehouseApplyReceiptDetailContract {
    public interface View extends BaseView {
        void refreshView(List<SupplierInApplyTransferItem> scanneItems);

        void add2transferList(SupplierInApplyTransferItem transferItem);

        void refreShEditType(SupplierInApplyListBean listBean);

        void deleteList(List<String> datalist);

        void refreshTransfer(SupplierInApplyListBean listBean);

        void checkDataFinish(List<SupplierInApplyTransferItem> transferItems,List<String> data);
    }

    public static abstract class Presenter extends BasePresenter<View> {

        /**
         * The abstract methods here have package access, so a concrete presenter in another
         * package could not override them.
         */
        abstract void transferQuery(String supplierId,String code);

        abstract void transferItemsQuery(String transferId,String supplierId);

        /**
         * Overloaded with the list form below, and Java picks the version from the argument type:
         * a single String or a list of PreScanneItem.
         */
        abstract void transferskuckeck(String sku);

        abstract void transferskudetailsRemove(List<SupplierInApplyTransferItem> allocationFormItems, String detailId);

        abstract void commit(String supplierId,String code);

        abstract void transferskuckeck(List<PreScanneItem> skuList);

        abstract void uploadData(List<SupplierInApplyTransferItem> checkDataFinish,String supplierId,String lotId,SupplierInApplyListBean listBean);
    }

}
