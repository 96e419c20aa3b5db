/*
 * Binds each supplier bean to one list row by showing its ENAME in tv_storename, using the given
 * row layout.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SupplierInfoBean;

import java.util.List;

public class SupplierInfoAdapter extends BaseQuickAdapter<SupplierInfoBean, BaseViewHolder> {

    public SupplierInfoAdapter(int layoutResId, List<SupplierInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierInfoBean item) {
        // Null or empty names write "", which clears the text a recycled row held before.
        if (!TextUtils.isEmpty(item.getENAME())) {
            helper.setText(R.id.tv_storename, item.getENAME());
        } else {
            helper.setText(R.id.tv_storename, "");
        }
    }
}
