/*
 * Renders one row per transfer item of a receipt application. A row shows a one-based row number,
 * a code marked as loose or boxed, the specification, two quantities and an optional
 * purchase-order line. Every view is set on each bind, so reused rows don't keep stale values.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SupplierInApplyTransferItem;

import java.util.List;

public class WarehouseApplyReceiptDetailAdapter extends BaseQuickAdapter<SupplierInApplyTransferItem, BaseViewHolder> {

    public WarehouseApplyReceiptDetailAdapter(int layoutResId, List<SupplierInApplyTransferItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierInApplyTransferItem item) {
        // getLayoutPosition is zero-based, so adding 1 makes the first row read "1".
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition() + 1));
        // Only the exact string "0" picks the SKU branch with the [散] prefix. Any other value,
        // including null, picks the teus branch with [箱]. For example, isTeus "0" with skuEcode
        // "A1" shows "[散]A1", and a missing code leaves just the prefix.
        if ("0".equals(item.getIsTeus())) {
            if (!TextUtils.isEmpty(item.getSkuEcode())) {
                helper.setText(R.id.tv_sku, "[散]" + item.getSkuEcode());
            } else {
                helper.setText(R.id.tv_sku, "[散]");
            }
        } else {
            if (!TextUtils.isEmpty(item.getTeusEcode())) {
                helper.setText(R.id.tv_sku, "[箱]" + item.getTeusEcode());
            } else {
                helper.setText(R.id.tv_sku, "[箱]");
            }
        }

        if (!TextUtils.isEmpty(item.getSpecial())) {
            helper.setText(R.id.tv_specificate, item.getSpecial());
        } else {
            helper.setText(R.id.tv_specificate, "");
        }

        // The quantities go through String.valueOf so setText gets text and doesn't treat a number
        // as a string resource id.
        helper.setText(R.id.tv_can_scan, String.valueOf(item.getQtyTrans()));
        helper.setText(R.id.tv_already_scan, String.valueOf(item.getQty()));

        // The purchase-order line is made visible only when the item has a bill number. Otherwise
        // it is hidden and its text cleared.
        if (!TextUtils.isEmpty(item.getOcBPurchaseOrderBillNo())) {
            helper.setText(R.id.tv_specificate, item.getSpecial());
            helper.setVisible(R.id.ll_purchase_order_number, true);
            helper.setText(R.id.tv_purchase_order_number, item.getOcBPurchaseOrderBillNo());
        } else {
            helper.setVisible(R.id.ll_purchase_order_number, false);
            helper.setText(R.id.tv_purchase_order_number, "");
        }


    }
}
