/*
 * Binds each sale form entry into one list row: bill number, receiving and sending store names,
 * total and outgoing quantities, formatted bill date and a sale type label. Empty text fields are
 * set to an empty string rather than skipped, so a reused row never keeps a previous entry's text.
 * The sale type label comes from matching the entry's numeric sale type against a type list read
 * from shared preferences under "TYPEBEAN_SALE".
 */
package com.quamevan.pelmemex.todo.saleslist.adapter;

import android.text.TextUtils;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SaleFormBean;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.util.Date;
import java.util.List;

public class SaleFormAdapter extends BaseQuickAdapter<SaleFormBean, BaseViewHolder> {

    public SaleFormAdapter(int layoutResId, List<SaleFormBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleFormBean item) {
        if (!TextUtils.isEmpty(item.getBillNo())) {
            helper.setText(R.id.tv_docno, item.getBillNo());
        } else {
            helper.setText(R.id.tv_docno, "");
        }
        if (!TextUtils.isEmpty(item.getDestEname())) {
            helper.setText(R.id.tv_receiving_store_name, item.getDestEname());
        } else {
            helper.setText(R.id.tv_receiving_store_name, "");
        }
        if (!TextUtils.isEmpty(item.getOrigEname())) {
            helper.setText(R.id.tv_send_store_name, item.getOrigEname());
        } else {
            helper.setText(R.id.tv_send_store_name, "");
        }
        helper.setText(R.id.tv_allnum, String.valueOf(item.getTotQty()));
        helper.setText(R.id.tv_out_num, String.valueOf(item.getTotQtyOut()));

        if (!TextUtils.isEmpty(item.getBillDate())) {
            // The stored bill date string is turned into a timestamp, then a Date, then
            // reformatted for display.
            helper.setText(R.id.tv_bill_time, DateTimeHelper.formatDate(new Date(DateTimeHelper.dateToStamp(item.getBillDate()))));
        } else {
            helper.setText(R.id.tv_bill_time, "");
        }
        // The type list is read from preferences again for every row that is bound.
        List<TypeBean> typeBeanList = SharedPreferencesUtil.getListData("TYPEBEAN_SALE", TypeBean.class);
        String value = "正常销售";
        // There is no break, so if several entries share the type the last match wins; with no
        // match the fixed default label stays.
        for (TypeBean typeBean : typeBeanList) {
            if (typeBean.getType().equals(String.valueOf(item.getSaleType()))) {
                value = typeBean.getValue();
            }
        }
        helper.setText(R.id.tv_bill_type, value);
    }

}
