/*
 * Declares the view and presenter pair for the box screen. The presenter starts two requests, the
 * box list and a single SKU lookup, and the view receives the list or one of the lookup's two
 * outcomes.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import com.pelmemex.commonbase.bean.http.BoxSkuInfo;
import com.pelmemex.commonbase.bean.http.WarehouseVoucherBoxBean;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class WarehouseVoucherBoxContract {

    public interface View extends BaseView {
        void refresh(List<WarehouseVoucherBoxBean> m);

        /**
         * Success callback of querySkuInfo; the fragment opens the bar detail screen with this
         * bean.
         */
        void getSkuInfo(BoxSkuInfo bean);

        /**
         * Failure callback of querySkuInfo; the fragment opens the same detail screen with the
         * message instead.
         */
        void getSkuInfoError(String error);
    }

    @SuppressWarnings("unused")
    public abstract static class Presenter extends BasePresenter<WarehouseVoucherBoxContract.View> {
        /**
         * The fragment passes the voucher's bill number, spec and status taken from the decoded
         * voucher.
         */
        abstract void getBoxInfoList(String billNo, String proSpec, Integer billStatus);

        /**
         * Arguments are, in order, the voucher bill number, the box bill number and the SKU code
         * of the tapped barcode.
         */
        abstract void querySkuInfo(String sgPhyInNotices, String positionNo, String code);
    }
}
