/*
 * Binds each supplier pickup-location bean to one list row by writing its
 * LOGISTICS_PICKUP_LOCATION into tv_pick_point, using the row layout passed to the constructor.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.CpCSupplierLogisticsPickupLocationBean;

import java.util.List;

public class PickPointAdapter extends BaseQuickAdapter<CpCSupplierLogisticsPickupLocationBean, BaseViewHolder> {

    public PickPointAdapter(int layoutResId, List<CpCSupplierLogisticsPickupLocationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CpCSupplierLogisticsPickupLocationBean item) {
        // Both null and empty locations take the else branch. Writing "" there clears text that a
        // recycled row kept from an earlier item.
        if (!TextUtils.isEmpty(item.getLOGISTICS_PICKUP_LOCATION())) {
            helper.setText(R.id.tv_pick_point, item.getLOGISTICS_PICKUP_LOCATION());
        } else {
            helper.setText(R.id.tv_pick_point, "");
        }
    }
}
