/*
 * Binds each inbound or outbound notice to a list row through BaseQuickAdapter's convert callback.
 * isIntoOrOutof controls which party appears first: inbound rows show the receiving store with the
 * destination name, then the sending store with the origin name, and outbound rows show the
 * reverse. The completed quantity switches between the inbound and outbound counts in the same
 * way. The source bill type appears as a tag whose colours depend on the bill status name.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.OutOrIntoWarehouseBean;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class WarehouseAdapter extends BaseQuickAdapter<OutOrIntoWarehouseBean, BaseViewHolder> {
    private boolean isIntoOrOutof;

    public WarehouseAdapter(int layoutResId, List<OutOrIntoWarehouseBean> data, boolean isIntoOrOutof) {
        super(layoutResId, data);
        this.isIntoOrOutof = isIntoOrOutof;
    }

    @Override
    protected void convert(BaseViewHolder helper, OutOrIntoWarehouseBean item) {
        String typeContent = isIntoOrOutof ? mContext.getString(R.string.already_in_num) : mContext.getString(R.string.already_out_num);
        String name = isIntoOrOutof ? mContext.getString(R.string.receiving_store) : mContext.getString(R.string.sending_store);
        // name1 and cstore1 are always the opposite of name and cstore, so the two store rows
        // together show both parties. For inbound, the first row is receiving with the destination
        // name and the second is sending with the origin name.
        String name1 = !isIntoOrOutof ? mContext.getString(R.string.receiving_store) : mContext.getString(R.string.sending_store);
        helper.setText(R.id.tv_type, typeContent);
        helper.setText(R.id.tv_name, name);
        helper.setText(R.id.tv_name1, name1);
        helper.setText(R.id.tv_docno, item.getBillNo());
        String cstore = isIntoOrOutof ? item.getDestEname() : item.getOrgEname();
        String cstore1 = !isIntoOrOutof ? item.getDestEname() : item.getOrgEname();
        helper.setText(R.id.tv_storename, cstore);
        helper.setText(R.id.tv_storename1, cstore1);
        helper.setText(R.id.tv_remark, item.getRemark());
        if (item.getModfiyDate() != null) {
            helper.setText(R.id.tv_lasttime, TimeUtils.millis2String(item.getModfiyDate(),
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())));
        } else {
            helper.setText(R.id.tv_lasttime, "");
        }
        helper.setText(R.id.tv_allnum, String.valueOf(item.getTotQty()));
        helper.setText(R.id.tv_innum, String.valueOf(isIntoOrOutof ? item.getInQty() :item.getOutQty()));
        helper.setText(R.id.tv_bill_type, item.getSourceBillTypeEname());
        // The tag text comes from the source bill type, but its style follows the status name. A
        // status containing the return_good string gets color_fff1895b on the fffeebe3 background,
        // any other non-empty status gets color_ff477bf3 on ffe3ebfe, and an empty status blanks
        // the tag text.
        if (!TextUtils.isEmpty(item.getBillStatusEname())) {
            if (item.getBillStatusEname().contains(mContext.getString(R.string.return_good))){
                helper.setTextColor(R.id.tv_bill_type, mContext.getResources().getColor(R.color.color_fff1895b));
                helper.setBackgroundRes(R.id.tv_bill_type,R.drawable.button_gray_fffeebe3_rectangle);
            }else {
                helper.setTextColor(R.id.tv_bill_type, mContext.getResources().getColor(R.color.color_ff477bf3));
                helper.setBackgroundRes(R.id.tv_bill_type,R.drawable.button_gray_ffe3ebfe_rectangle);
            }
        } else {
            helper.setText(R.id.tv_bill_type, "");
        }
    }
}
