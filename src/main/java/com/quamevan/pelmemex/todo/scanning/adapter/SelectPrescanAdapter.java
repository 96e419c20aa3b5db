/*
 * Binds PreScanneBean rows for picking a prescan record: a title from the description, the update
 * time through DateTimeHelper, and the total scanned count summed over the bean's items.
 */
package com.quamevan.pelmemex.todo.scanning.adapter;

import android.text.TextUtils;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.db.PreScanneBean;
import com.pelmemex.commonbase.bean.db.PreScanneItem;

import java.util.Date;
import java.util.List;

public class SelectPrescanAdapter extends BaseQuickAdapter<PreScanneBean,BaseViewHolder> {
    public SelectPrescanAdapter(int layoutResId, List<PreScanneBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreScanneBean item) {

        // The else branch clears the title on recycled rows, so a null or empty description never
        // leaves an earlier row's text.
        if (!TextUtils.isEmpty(item.getDescribe())){
            helper.setText(R.id.bill_title,item.getDescribe());
        }else {
            helper.setText(R.id.bill_title,"");
        }
        String dataTime = DateTimeHelper.formatDateTime(new Date(item.getUpdateTime()));
        helper.setText(R.id.tv_update_time,dataTime);

        // allnum adds every item's getNum; for example, items with 3, 0 and 5 give "8", and an
        // empty list gives "0". The loop needs getPreScanneItems to return a non-null list.
        List<PreScanneItem> itemList = item.getPreScanneItems();
        int allnum = 0;
        for (PreScanneItem preScanneItem : itemList) {
            allnum += preScanneItem.getNum();
        }
        helper.setText(R.id.tv_already_scan,String.valueOf(allnum));
    }
}
