/*
 * Fills each row of a BaseQuickAdapter list from one PosOutOrIntoWarehouseBean. Each row shows the
 * bill number, store, warehouse, total and received quantities, bill time and remark. A status
 * badge is colored by STATUS.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.adapter;

import android.support.v4.content.ContextCompat;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.PosOutOrIntoWarehouseBean;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class PosWarehouseAdapter extends BaseQuickAdapter<PosOutOrIntoWarehouseBean, BaseViewHolder> {

    private boolean isIntoOrOutof;

    /**
     * The layout passed in must contain every view id that convert writes to.
     */
    public PosWarehouseAdapter(int layoutResId, List<PosOutOrIntoWarehouseBean> data, boolean isIntoOrOutof) {
        super(layoutResId, data);
        this.isIntoOrOutof = isIntoOrOutof;
    }




    @Override
    protected void convert(BaseViewHolder helper, PosOutOrIntoWarehouseBean item) {

        String tip = isIntoOrOutof ? mContext.getString(R.string.already_in_num) : mContext.getString(R.string.already_out_num);
        helper.setText(R.id.tv_docno, item.getBILL_NO());//单号
        // Only STATUS 2 shows the check string; any other value, including unknown ones, shows
        // not_check.
        helper.setText(R.id.tv_bill_type, item.getSTATUS() == 2 ? mContext.getString(R.string.check) : mContext.getString(R.string.not_check));//单据状态
        helper.setText(R.id.tv_storename, item.getCP_C_CS_ENAME());//店铺
        helper.setText(R.id.tv_storename_receive, item.getCP_C_PHY_WAREHOUSE_ENAME());//仓库名称
        helper.setText(R.id.tv_allnum, String.valueOf(item.getTOT_QTY()));//总数
        helper.setText(isIntoOrOutof ? R.id.tv_innum : R.id.tv_innum, String.valueOf(item.getTOT_QTY_IN()));//入库数量
        String timeNew = "";
        // 0 means no bill date; the else branch writes an empty string so a recycled row does not
        // keep the previous row's time.
        if (item.getBILL_DATE() != 0) {
            timeNew = TimeUtils.millis2String(item.getBILL_DATE(), new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
            helper.setText(R.id.tv_lasttime, timeNew);//单据时间
        } else {
            helper.setText(R.id.tv_lasttime, "");//单据时间
        }
        helper.setText(R.id.tv_remark, item.getREMARK());//备注
        // Text color and background are set in both branches because views are recycled; styling
        // only one branch would leave a stale badge on rows whose status changed.
        if (item.getSTATUS() == 2) {
            helper.setTextColor(R.id.tv_bill_type, ContextCompat.getColor(mContext,R.color.item_gray));
            helper.setBackgroundRes(R.id.tv_bill_type,R.drawable.textview_shape_gray_rectangle);
        } else {
            helper.setTextColor(R.id.tv_bill_type, ContextCompat.getColor(mContext,R.color.item_orange));
            helper.setBackgroundRes(R.id.tv_bill_type,R.drawable.textview_shape_orange_rectangle);
        }

    }
}
