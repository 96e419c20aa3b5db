/*
 * Fills one row per box record with the box code behind a fixed prefix, a spec label built from up
 * to two spec names, a 1-based row number, the destination name and two quantities. The spec label
 * comes from coverSpecial, which picks how to join the names.
 */
package com.quamevan.pelmemex.todo.directdelivery.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.TeusBean;

import java.util.List;

public class SupplierDetailAdapter extends BaseQuickAdapter<TeusBean, BaseViewHolder> {
    public SupplierDetailAdapter(int layoutResId, List<TeusBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeusBean item) {
        // An empty code clears the text instead of showing the bare prefix. Clearing also matters
        // because recycled row views keep their earlier text.
        if (!TextUtils.isEmpty(item.getECODE())) {
            helper.setText(R.id.tv_sku, "[箱]"+item.getECODE());
        } else {
            helper.setText(R.id.tv_sku, "");
        }
        // coverSpecial has no side effects, so both calls give the same string. It already returns
        // "" when neither name is set, so the else branch writes that same value.
        if (!TextUtils.isEmpty(coverSpecial(item))) {
            helper.setText(R.id.tv_specificate, coverSpecial(item));
        } else {
            helper.setText(R.id.tv_specificate, "");
        }
        // getLayoutPosition is 0-based, so the first row shows 1.
        helper.setText(R.id.tv_no, String.valueOf(helper.getLayoutPosition() + 1));
        helper.setText(R.id.tv_store_name, item.getCP_C_DEST_ENAME());
        helper.setText(R.id.tv_can_scan,  String.valueOf(item.getUplodAlreadyQty()));
        helper.setText(R.id.tv_already_scan,  String.valueOf(item.getScanQty()));
    }

    /**
     * Joins both spec names with "/", so "Red" and "XL" give "Red/XL". With only one name set it
     * returns that name alone, and with neither it returns "".
     */
    public String coverSpecial(TeusBean item) {
        String special = "";
        if (!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME()) && !TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())) {
            special = item.getPS_C_SPEC1_ENAME() + "/" + item.getPS_C_SPEC2_ENAME();
        } else if (!TextUtils.isEmpty(item.getPS_C_SPEC1_ENAME())) {
            special = item.getPS_C_SPEC1_ENAME();
        } else if (!TextUtils.isEmpty(item.getPS_C_SPEC2_ENAME())) {
            special = item.getPS_C_SPEC2_ENAME();
        }
        return special;
    }
}
