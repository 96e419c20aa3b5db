/*
 * Binds the TemPurchaseItem lines of a temporary purchase to detail rows showing a one-based row
 * number, the item or box code, its specification, and the transferable and scanned quantities.
 */
package com.quamevan.pelmemex.todo.purchase.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.AddTemPurchaseRequest;

import java.util.List;

public class PurchaseDetailAdapter extends BaseQuickAdapter<AddTemPurchaseRequest.TemPurchaseItem, BaseViewHolder> {

    public PurchaseDetailAdapter(int layoutResId, List<AddTemPurchaseRequest.TemPurchaseItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddTemPurchaseRequest.TemPurchaseItem item) {
        // Only an isTeus of exactly "0" shows the SKU code; any other value, null included, shows
        // the box code after a bracketed prefix.
        if ("0".equals(item.getIsTeus())) {
            if (!TextUtils.isEmpty(item.getSkuEcode())) {
                helper.setText(R.id.tv_sku, item.getSkuEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        } else {
            if (!TextUtils.isEmpty(item.getTeusEcode())) {
                helper.setText(R.id.tv_sku, "[箱]" + item.getTeusEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        }
        if (!TextUtils.isEmpty(item.getSpecial())) {
            helper.setText(R.id.tv_specificate, item.getSpecial());
        } else {
            helper.setText(R.id.tv_specificate, "");
        }
        // The row number is the holder's layout position plus one, so position 0 shows 1; it is
        // recomputed on each bind.
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tv_can_scan, String.valueOf(item.getQtyTrans()));
        helper.setText(R.id.tv_already_scan, String.valueOf(item.getQty()));
    }

}
