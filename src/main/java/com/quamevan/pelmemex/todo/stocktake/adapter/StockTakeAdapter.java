/*
 * Binds each stock-take bill to a list row, filling the bill number, the formatted inventory date,
 * the physical warehouse name and a full-or-partial type label; BaseQuickAdapter calls convert for
 * each row it shows.
 */
package com.quamevan.pelmemex.todo.stocktake.adapter;

import android.text.TextUtils;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.StockTakeBean;

import java.util.List;

public class StockTakeAdapter extends BaseQuickAdapter<StockTakeBean, BaseViewHolder> {

    public StockTakeAdapter(int layoutResId, List<StockTakeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockTakeBean item) {
        // Each field writes an empty string in its else branch because row views are reused, and a
        // recycled row would otherwise keep the previous bill's text.
        if (!TextUtils.isEmpty(item.getBillNo())) {
            helper.setText(R.id.tv_docno, item.getBillNo());
        } else {
            helper.setText(R.id.tv_docno, "");
        }

        if (!TextUtils.isEmpty(String.valueOf(item.getInventoryData()))) {
            helper.setText(R.id.tv_stocktake_data, DateTimeHelper.formatDate(item.getInventoryData()));
        } else {
            helper.setText(R.id.tv_stocktake_data, "");
        }

        if (!TextUtils.isEmpty(String.valueOf(item.getPhyWarehouseEname()))) {
            helper.setText(R.id.tv_stocktake_store, item.getPhyWarehouseEname());
        } else {
            helper.setText(R.id.tv_stocktake_store, "");
        }

        // Only the type "2" shows the full stock-take label; any other value, null included, shows
        // the partial one.
        if ("2".equals(item.getInventoryType())) {
            helper.setText(R.id.tv_bill_type, R.string.all_stocktake);
        } else {
            helper.setText(R.id.tv_bill_type, R.string.part_stocktake);
        }
    }
}
