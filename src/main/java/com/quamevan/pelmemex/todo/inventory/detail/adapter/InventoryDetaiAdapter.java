/*
 * Fills one stock row per StoragerResponse in a BaseQuickAdapter list, putting a localized label
 * in front of each value.
 */
package com.quamevan.pelmemex.todo.inventory.detail.adapter;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.StoragerResponse;

import java.util.List;

public class InventoryDetaiAdapter extends BaseQuickAdapter<StoragerResponse, BaseViewHolder> {
    public InventoryDetaiAdapter(int layoutResId, List<StoragerResponse> data) {
        super(layoutResId, data);
    }

    /**
     * Called for each bound row. Every text view gets its resource label followed by the matching
     * item value; for example, the color label is followed by the spec1 name. The storage,
     * available, preout and prein quantities go to the in-storage, available, occupied and
     * transportation views. String concatenation shows a null reference field as the text null.
     */
    @Override
    protected void convert(BaseViewHolder helper, StoragerResponse item) {
        helper.setText(R.id.tv_ecode, mContext.getString(R.string.ecode1)+item.getSkuEcode());
        helper.setText(R.id.tv_color, mContext.getString(R.string.color)+item.getSpec1Ename());
        helper.setText(R.id.tv_size, mContext.getString(R.string.size)+item.getSpec2Ename());
        helper.setText(R.id.tv_inventory_in, mContext.getString(R.string.inventory_in)+item.getQtyStorage());
        helper.setText(R.id.tv_available_stock, mContext.getString(R.string.available_stock)+item.getQtyAvailable());
        helper.setText(R.id.tv_occupied_inventory, mContext.getString(R.string.occupied_inventory)+item.getQtyPreout());
        helper.setText(R.id.tv_transportation_inventory, mContext.getString(R.string.transportation_inventory)+item.getQtyPrein());
    }
}
