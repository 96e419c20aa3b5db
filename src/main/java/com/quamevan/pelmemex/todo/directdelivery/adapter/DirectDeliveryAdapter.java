/*
 * Binds each supplier query record to one list row. Bill number, supplier name and warehouse name
 * are copied as they are. The send and bill dates are formatted as yyyy-MM-dd unless they are
 * zero. The numeric status becomes a display label by matching it against a type list stored in
 * shared preferences under "SUPPLIER_SALE".
 */
package com.quamevan.pelmemex.todo.directdelivery.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.TypeBean;
import com.pelmemex.commonbase.bean.http.SupplierQueryResponse;
import com.pelmemex.commonbase.utils.SharedPreferencesUtil;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class DirectDeliveryAdapter extends BaseQuickAdapter<SupplierQueryResponse.SupplierQueryBean, BaseViewHolder> {
    public DirectDeliveryAdapter(int layoutResId, List<SupplierQueryResponse.SupplierQueryBean> data) {
        super(layoutResId, data);
    }

    /**
     * One formatter is reused for every row bind, so binding has to stay on a single thread, since
     * SimpleDateFormat is not thread-safe.
     */
    SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    @Override
    protected void convert(BaseViewHolder helper, SupplierQueryResponse.SupplierQueryBean item) {
        helper.setText(R.id.tv_docno, item.getBILL_NO());
        helper.setText(R.id.tv_supplier, item.getSUPPLIER_NAME());
        helper.setText(R.id.tv_store_type, item.getWAREHOUSE_NAME());
        // A zero value means no date, so the row shows an empty string rather than the 1970-01-01
        // epoch date that formatting 0 would give.
        if (item.getSEND_DATE() != 0) {
            helper.setText(R.id.tv_send_date, TimeUtils.millis2String(item.getSEND_DATE(), sf));
        } else {
            helper.setText(R.id.tv_send_date, "");
        }
        if (item.getBILL_DATE() != 0) {
            helper.setText(R.id.tv_lasttime, TimeUtils.millis2String(item.getBILL_DATE(), sf));
        } else {
            helper.setText(R.id.tv_lasttime, "");
        }
        // The list is read again on every bind. A status of 3 matches an entry whose type string
        // is "3". The loop runs past a match, so if two entries share a type the last one wins,
        // and no match leaves the label empty.
        List<TypeBean> typeBeanList = SharedPreferencesUtil.getListData("SUPPLIER_SALE", TypeBean.class);
        String typeStr = "";

        for (TypeBean typeBean : typeBeanList) {
            if (typeBean.getType().equals(String.valueOf(item.getSTATUS()))) {
                typeStr = typeBean.getValue();
            }
        }
        helper.setText(R.id.tv_bill_type, typeStr);
    }
}
