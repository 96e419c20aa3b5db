/*
 * Shows each supplier's name in the single text view of its row. It writes "" when the name is
 * missing, so a recycled row never keeps an earlier supplier's name.
 */
package com.quamevan.pelmemex.todo.directdelivery.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SupplierResponse;

import java.util.List;

public class SupplierInfoAdapter extends BaseQuickAdapter<SupplierResponse.SupplierBean, BaseViewHolder> {
    public SupplierInfoAdapter(int layoutResId, List<SupplierResponse.SupplierBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierResponse.SupplierBean item) {
        // TextUtils.isEmpty treats null and "" alike, so a null name shows as blank.
        if (!TextUtils.isEmpty(item.getENAME())) {
            helper.setText(R.id.tv_storename, item.getENAME());
        } else {
            helper.setText(R.id.tv_storename, "");
        }
    }
}
