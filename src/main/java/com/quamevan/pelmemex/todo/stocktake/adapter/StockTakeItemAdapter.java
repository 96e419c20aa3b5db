/*
 * Binds stock-take line items to numbered list rows, showing either the SKU code or a marked
 * container code, the specification text and one of two quantity columns. The Type given at
 * construction decides which quantity column stays visible in every row.
 */
package com.quamevan.pelmemex.todo.stocktake.adapter;

import android.text.TextUtils;
import android.view.View;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.StockTakeItem;

import java.util.List;

public class StockTakeItemAdapter extends BaseQuickAdapter<StockTakeItem, BaseViewHolder> {

    public enum Type {
        UPLOAD, QUERY
    }

    /**
     * Stays null with the two-argument constructor, which convert treats the same as UPLOAD.
     */
    Type type;

    public StockTakeItemAdapter(int layoutResId, List<StockTakeItem> data) {
        super(layoutResId, data);
    }

    public StockTakeItemAdapter(int layoutResId, List<StockTakeItem> data, Type type) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StockTakeItem item) {
        // Row numbers are one-based, so the holder at position 0 shows 1.
        helper.setText(R.id.tv_no, String.valueOf(helper.getPosition() + 1));
        // Only "0" marks a plain SKU; any other value, null included, shows the container code
        // with the bracketed marker in front.
        if ("0".equals(item.getIsTeus())) {
            if (!TextUtils.isEmpty(item.getSkuEcode())) {
                helper.setText(R.id.tv_sku, item.getSkuEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        } else {
            if (!TextUtils.isEmpty(item.getTeusEcode())) {
                helper.setText(R.id.tv_sku, "[箱]"+item.getTeusEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        }

        if (!TextUtils.isEmpty(item.getSpecial())) {
            helper.setText(R.id.tv_specificate, item.getSpecial());
        } else {
            // Without an explicit specification, the row falls back to whatever text coverSpecial
            // returns.
            String spec = item.coverSpecial();
            helper.setText(R.id.tv_specificate, spec);
        }

        helper.setText(R.id.tv_already_upload, String.valueOf(item.getQty()));
        helper.setText(R.id.tv_already_scan, String.valueOf(item.getQtyStockTake()));
        if (type == Type.QUERY) {
            helper.getView(R.id.tv_already_scan).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_already_upload).setVisibility(View.GONE);
        }
    }
}
