/*
 * Binds the scan lines of one notice: each row shows either a box code or a SKU code, a 1-based
 * row number, the specification, and the counts that can still be scanned and have already been
 * scanned.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.OutOrIntoItem;

import java.util.List;

public class WarehouseReceiptDetailAdapter extends
        BaseQuickAdapter<OutOrIntoItem, BaseViewHolder> {

    public WarehouseReceiptDetailAdapter(int layoutResId, List<OutOrIntoItem> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, OutOrIntoItem item) {
        // getIsTeus equal to "1" marks a box line, shown as the box label followed by its code.
        // Any other value, including null, shows the SKU code, and a missing code in either branch
        // blanks the cell.
        if ("1".equals(item.getIsTeus())) {
            if (!TextUtils.isEmpty(item.getTeusEcode())) {
                helper.setText(R.id.tv_sku,  mContext.getString(R.string.box)+item.getTeusEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        } else {
            if (!TextUtils.isEmpty(item.getSkuEcode())) {
                helper.setText(R.id.tv_sku, item.getSkuEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        }

        // The row number comes from the layout position, so position 0 shows "1" and numbering
        // follows the current display order.
        helper.setText(R.id.tv_no,String.valueOf(helper.getLayoutPosition()+1));
        helper.setText(R.id.tv_specificate, item.getSpecial());
        helper.setText(R.id.tv_can_scan, String.valueOf(item.getCanSweepQty()));
        helper.setText(R.id.tv_already_scan, String.valueOf(item.getAlreadyScan()));

    }

}
