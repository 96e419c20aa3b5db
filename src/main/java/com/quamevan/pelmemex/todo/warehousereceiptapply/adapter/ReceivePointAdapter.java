/*
 * Binds each supplier receive-location bean to one list row by writing its receipt place into
 * tv_receive_point, using the layout given to the constructor.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsReceiveLocationBean;

import java.util.List;

public class ReceivePointAdapter extends BaseQuickAdapter<CpCSupplierLogisticsReceiveLocationBean, BaseViewHolder> {

    public ReceivePointAdapter(int layoutResId, List<CpCSupplierLogisticsReceiveLocationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CpCSupplierLogisticsReceiveLocationBean item) {
        // A null or empty receipt place writes "", so a recycled row never keeps the previous
        // item's place.
        if (!TextUtils.isEmpty(item.getReceiptPlace())) {
            helper.setText(R.id.tv_receive_point, item.getReceiptPlace());
        } else {
            helper.setText(R.id.tv_receive_point, "");
        }
    }
}
