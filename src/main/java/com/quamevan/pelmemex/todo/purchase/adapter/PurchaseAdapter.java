/*
 * Binds each OcBPurchaseTempRecept in the list to a row showing bill number, status text, supplier
 * label, bill date, and the pack and parts totals. Every view is set on every branch, to an empty
 * string when there is no value, so a recycled row never keeps text from the item it showed
 * before.
 */
package com.quamevan.pelmemex.todo.purchase.adapter;

import android.text.TextUtils;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.OcBPurchaseTempRecept;

import java.util.List;

public class PurchaseAdapter extends BaseQuickAdapter<OcBPurchaseTempRecept, BaseViewHolder> {


    public PurchaseAdapter(int layoutResId, List<OcBPurchaseTempRecept> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OcBPurchaseTempRecept item) {
        if (!TextUtils.isEmpty(item.getBillNo())) {
            helper.setText(R.id.tv_docno, item.getBillNo());
        } else {
            helper.setText(R.id.tv_docno, "");
        }
        int status = item.getStatus();
        // Status codes 1, 2 and 3 map to the not-submitted, submitted and invalid strings; any
        // other code leaves the status view blank.
        String statusStr = "";
        switch (status) {
            case 1:
                statusStr = mContext.getString(R.string.not_submit);
                break;
            case 2:
                statusStr = mContext.getString(R.string.already_submit);
                break;
            case 3:
                statusStr = mContext.getString(R.string.invalid);
                break;
        }
        helper.setText(R.id.tv_bill_status, statusStr);
        // The supplier label joins a bracketed code and the name, e.g. code S01 and name North
        // give "[S01]North"; either part is left out when it is empty.
        String strStoreName = "";
        if (!TextUtils.isEmpty(item.getCpCSupplierEcode())) {
            strStoreName = strStoreName + "[" + item.getCpCSupplierEcode() + "]";
        }
        if (!TextUtils.isEmpty(item.getCpCSupplierEname())) {
            strStoreName = strStoreName + item.getCpCSupplierEname();
        }
        helper.setText(R.id.tv_supplier_storename, strStoreName);
        if (!TextUtils.isEmpty(String.valueOf(item.getBillDate()))) {
            helper.setText(R.id.tv_bill_date, DateTimeHelper.formatDate(item.getBillDate()));
        } else {
            helper.setText(R.id.tv_bill_date, "");
        }
        if (item.getQtyTotPack() != null) {
            // intValue drops any fractional part, e.g. 12.7 shows as 12.
            helper.setText(R.id.tv_all_box_num, String.valueOf(item.getQtyTotPack().intValue()));
        } else {
            helper.setText(R.id.tv_all_box_num, "");
        }
        if (item.getQtyTotParts() != null) {
            helper.setText(R.id.tv_all_sku_num, String.valueOf(item.getQtyTotParts().intValue()));
        } else {
            helper.setText(R.id.tv_all_sku_num, "");
        }

    }
}
