/*
 * Binds each sale bill item into one detail row: a code, the specification, a one-based row number
 * and two quantities. Items whose isTeus flag is "0" show their SKU code; any other value,
 * including null, shows the box code behind a fixed prefix.
 */
package com.quamevan.pelmemex.todo.saleslist.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.AddSaleFormRequest;

import java.util.List;

public class SaleFormDetailAdapter extends BaseQuickAdapter<AddSaleFormRequest.SaleBillItem, BaseViewHolder> {

    public SaleFormDetailAdapter(int layoutResId, List<AddSaleFormRequest.SaleBillItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddSaleFormRequest.SaleBillItem item) {
        // Calling equals on the literal means a null flag takes the box branch instead of
        // throwing.
        if ("0".equals(item.getIsTeus())){
            if (!TextUtils.isEmpty(item.getSkuEcode())) {
                helper.setText(R.id.tv_sku, item.getSkuEcode());
            } else {
                helper.setText(R.id.tv_sku, "");
            }
        }else{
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

        // Layout position is zero-based, so the first row shows 1.
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition() + 1));
        // qtyTrans fills the can-scan field and qty fills the already-scanned field.
        helper.setText(R.id.tv_can_scan, String.valueOf(item.getQtyTrans()));
        helper.setText(R.id.tv_already_scan, String.valueOf(item.getQty()));
    }

}
