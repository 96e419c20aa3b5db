/*
 * Binds each PreScanneBean row for a RecyclerView list through BaseQuickAdapter. The adapter calls
 * convert once per visible row, passing the view holder and the item at that position. The row
 * shows a type label looked up from the item's type code, its description, its bill number and its
 * update time formatted by TimeUtils.
 */
package com.quamevan.pelmemex.todo.scanning.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.db.PreScanneBean;

import java.util.List;

public class PrescanningAdapter extends BaseQuickAdapter<PreScanneBean,BaseViewHolder> {
    public PrescanningAdapter(int layoutResId, List<PreScanneBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PreScanneBean item) {
        // Stays empty when the type code matches no case, so tv_type is cleared instead of keeping
        // a recycled row's label.
        String content = "";
        // Type codes are compared as strings: "1" through "6" map to the allocation, inventory,
        // warehousing, outofwarehouse, sale and men_dian resources. A switch on a String throws
        // NullPointerException when getType returns null.
        switch (item.getType()) {
            case "1":
                content = mContext.getString(R.string.allocation);
                break;
            case "2":
                content = mContext.getString(R.string.inventory);
                break;
            case "3":
                content = mContext.getString(R.string.warehousing);
                break;
            case "4":
                content = mContext.getString(R.string.outofwarehouse);
                break;
            case "5":
                content = mContext.getString(R.string.sale);
                break;
            case "6":
                content = mContext.getString(R.string.men_dian);
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_type,content);
        helper.setText(R.id.tv_content,item.getDescribe());
        helper.setText(R.id.tv_bill_no,item.getBillNo());
        // getUpdateTime is read as epoch milliseconds and formatted with the library's default
        // pattern.
        helper.setText(R.id.tv_update_time, TimeUtils.millis2String(item.getUpdateTime()));

    }
}
