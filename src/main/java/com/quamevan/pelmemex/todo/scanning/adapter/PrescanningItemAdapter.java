/*
 * Fills one row per PreScanneItem in a scan list, showing a row number, the scanned code and its
 * count.
 */
package com.quamevan.pelmemex.todo.scanning.adapter;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.db.PreScanneItem;

import java.util.List;

public class PrescanningItemAdapter extends BaseQuickAdapter<PreScanneItem,BaseViewHolder>{
    public PrescanningItemAdapter(int layoutResId, List<PreScanneItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreScanneItem item) {
        // getLayoutPosition is 0-based, so the first row shows "1". The number follows the row's
        // place in the list, not any field of the item.
        helper.setText(R.id.tv_no,String.valueOf(helper.getLayoutPosition()+1));
        helper.setText(R.id.tv_scan_result,item.getCode());
        helper.setText(R.id.tv_scaned,String.valueOf(item.getNum()));
    }
}
