/*
 * Binds PosOutOrIntoItem detail lines into a list. Each row shows which code to display, chosen
 * from the SKU and box (TEUS) codes, plus a 1-based row number, the spec, the expected quantity
 * and the scanned quantity.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoItem;

import java.util.List;

public class PosWarehouseReceiptDetailAdapter extends BaseQuickAdapter<PosOutOrIntoItem, BaseViewHolder> {

    public PosWarehouseReceiptDetailAdapter(int layoutResId, List<PosOutOrIntoItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PosOutOrIntoItem item) {

        //可能会有四种情况，1.箱商品，箱商品2.箱商品，单品3.单品，单品4.都为空
        if (!TextUtils.isEmpty(item.getPS_C_SKU_ECODE()) && !TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
            helper.setText(R.id.tv_sku_tip, "[箱内]");
            helper.setText(R.id.tv_sku, item.getPS_C_SKU_ECODE());
        } else if (TextUtils.isEmpty(item.getPS_C_SKU_ECODE()) && !TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
            helper.setText(R.id.tv_sku, item.getPS_C_TEUS_ECODE());
            helper.setText(R.id.tv_sku_tip, "");
        } else if (!TextUtils.isEmpty(item.getPS_C_SKU_ECODE()) && TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
            helper.setText(R.id.tv_sku, item.getPS_C_SKU_ECODE());
            helper.setText(R.id.tv_sku_tip, "");
        } else {
            //本不该出现这种情况
            helper.setText(R.id.tv_sku, "");
            helper.setText(R.id.tv_sku_tip, "");
        }


        // Layout position 0 displays "1", so numbering starts at one.
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tv_specificate, item.getSpecial());//合并规格
        // Quantities go through String.valueOf because an int passed to setText would be taken as
        // a string resource id.
        helper.setText(R.id.tv_can_scan, String.valueOf(item.getQTY()));//应扫
        helper.setText(R.id.tv_already_scan,  String.valueOf(item.getQTY_SCAN()));//已扫
    }
}
