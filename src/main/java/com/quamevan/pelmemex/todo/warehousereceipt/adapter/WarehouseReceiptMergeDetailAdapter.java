/*
 * Fills the same row layout as the single-notice detail list, for merged lines whose getters use
 * upper-case field names. QTY fills the can-scan column and QTY_IN fills the already-scanned
 * column.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MergeOutOrIntoItem;

import java.util.List;

public class WarehouseReceiptMergeDetailAdapter extends
        BaseQuickAdapter<MergeOutOrIntoItem, BaseViewHolder> {

    public WarehouseReceiptMergeDetailAdapter(int layoutResId, List<MergeOutOrIntoItem> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, MergeOutOrIntoItem item) {
        // IS_TEUS is concatenated with "" so it is compared as text whatever its type: 1 or "1"
        // selects the box branch, while null becomes "null" and falls through to the SKU branch.
        if ("1".equals(item.getIS_TEUS()+"")) {
            if (!TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
                helper.setText(R.id.tv_sku, mContext.getString(R.string.box) + item.getPS_C_TEUS_ECODE());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        } else {
            if (!TextUtils.isEmpty(item.getPS_C_SKU_ECODE())) {
                helper.setText(R.id.tv_sku, item.getPS_C_SKU_ECODE());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        }

        // 1-based row number from the layout position, so the third displayed row shows 3.
        helper.setText(R.id.tv_no,String.valueOf(helper.getLayoutPosition()+1));
        helper.setText(R.id.tv_specificate, item.getSpecial());
        helper.setText(R.id.tv_can_scan, String.valueOf(item.getQTY()));
        helper.setText(R.id.tv_already_scan, String.valueOf(item.getQTY_IN()));

    }

}
