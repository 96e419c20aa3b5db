/*
 * Binds MergePosOutOrIntoItem lines for the merged receipt view. The code shown is chosen from the
 * SKU and box (TEUS) codes the same way as for single receipts. Each row also shows a 1-based row
 * number, the merged spec, the expected quantity and the scanned quantity.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.adapter;

import android.text.TextUtils;
import android.util.Log;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MergePosOutOrIntoItem;

import java.util.List;

public class PosWarehouseReceiptMergeDetailAdapter extends BaseQuickAdapter<MergePosOutOrIntoItem, BaseViewHolder> {

    public PosWarehouseReceiptMergeDetailAdapter(int layoutResId, List<MergePosOutOrIntoItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MergePosOutOrIntoItem item) {

        //可能会有四种情况，1.箱商品，箱商品2.箱商品，单品3.单品，单品4.都为空
        if (!TextUtils.isEmpty(item.getPS_C_SKU_ECODE()) && !TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
            helper.setText(R.id.tv_sku_tip, "[箱内]");
            helper.setText(R.id.tv_sku, item.getPS_C_SKU_ECODE());
            Log.d(" xyz", " nnn = [箱]"+item.getPS_C_SKU_ECODE());
        } else if (TextUtils.isEmpty(item.getPS_C_SKU_ECODE()) && !TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
            // Every branch writes both the tip and the code, so a recycled row never keeps a tip
            // or code from an earlier item.
            helper.setText(R.id.tv_sku_tip, "");
            helper.setText(R.id.tv_sku, item.getPS_C_TEUS_ECODE());
        } else if (!TextUtils.isEmpty(item.getPS_C_SKU_ECODE()) && TextUtils.isEmpty(item.getPS_C_TEUS_ECODE())) {
            helper.setText(R.id.tv_sku_tip, "");
            helper.setText(R.id.tv_sku, item.getPS_C_SKU_ECODE());
        } else {
            //本不该出现这种情况
            helper.setText(R.id.tv_sku_tip, "");
            helper.setText(R.id.tv_sku, "");
        }



        // getLayoutPosition is zero-based, so the first row shows "1".
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tv_specificate, item.getSpecial());//合并规格
        // String.valueOf keeps the quantity from being read as a string resource id by setText.
        helper.setText(R.id.tv_can_scan,  String.valueOf(item.getQTY()));//应扫
        helper.setText(R.id.tv_already_scan,  String.valueOf(item.getQTY_SCAN()));//已扫
    }
}
