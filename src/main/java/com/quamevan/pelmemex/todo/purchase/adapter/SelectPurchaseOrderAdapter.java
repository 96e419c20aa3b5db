/*
 * Shows each purchase order in a selection list as its bill number, supplier name and bill date.
 */
package com.quamevan.pelmemex.todo.purchase.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryResopnse;

import java.text.SimpleDateFormat;
import java.util.List;

public class SelectPurchaseOrderAdapter extends BaseQuickAdapter<PurchaseOrderQueryResopnse, BaseViewHolder> {

    public SelectPurchaseOrderAdapter(int layoutResId, List<PurchaseOrderQueryResopnse> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseOrderQueryResopnse item) {
        helper.setText(R.id.tv_order, item.getBillNo());
        helper.setText(R.id.tv_name, item.getSupplierEname());
        // TimeUtils.millis2String reads billDate as epoch milliseconds and formats it as
        // year-month-day in the default time zone; a new formatter is created on every bind.
        SimpleDateFormat simpleDateFormat  = new SimpleDateFormat("yyyy-MM-dd");
        helper.setText(R.id.tv_time, TimeUtils.millis2String(item.getBillDate(), simpleDateFormat));
    }

}
