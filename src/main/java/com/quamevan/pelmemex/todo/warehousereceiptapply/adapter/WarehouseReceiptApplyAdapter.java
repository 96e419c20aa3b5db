/*
 * Fills one summary row of the receipt application list. The row shows bill number, status,
 * supplier name, outbound way, logistic number, bill date, box total and loose total. Each field
 * is written on every bind so a reused row is fully overwritten. Text fields that are null or
 * empty are replaced with "".
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.adapter;

import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SupplierInApplyListBean;

import java.util.List;

public class WarehouseReceiptApplyAdapter extends BaseQuickAdapter<SupplierInApplyListBean, BaseViewHolder> {

    public WarehouseReceiptApplyAdapter(int layoutResId, List<SupplierInApplyListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SupplierInApplyListBean item) {
        // Every field below follows the same pattern. A non-empty value is shown, and anything
        // else clears the view.
        if (!TextUtils.isEmpty(item.getBILL_NO())) {
            helper.setText(R.id.tv_docno, item.getBILL_NO());
        } else {
            helper.setText(R.id.tv_docno, "");
        }

        if (!TextUtils.isEmpty(item.getSTATUS_STR())) {
            helper.setText(R.id.tv_warehouse_apply_receipt_state, item.getSTATUS_STR());
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_state, "");
        }
        if (!TextUtils.isEmpty(item.getCP_C_SUPPLIER_ENAME())) {
            helper.setText(R.id.tv_warehouse_apply_receipt_supplier, item.getCP_C_SUPPLIER_ENAME());
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_supplier, "");
        }
        if (!TextUtils.isEmpty(item.getOUT_TYPE_STR())) {
            helper.setText(R.id.tv_warehouse_apply_receipt_out_way, item.getOUT_TYPE_STR());
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_out_way, "");
        }
        if (!TextUtils.isEmpty(String.valueOf(item.getLOGISTIC_NUMBER()))) {
            helper.setText(R.id.tv_warehouse_apply_receipt_odd_number, item.getLOGISTIC_NUMBER());
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_odd_number, "");
        }
        if (!TextUtils.isEmpty(item.getBILL_DATE_STR())) {
            helper.setText(R.id.tv_warehouse_apply_receipt_date, item.getBILL_DATE_STR());
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_date, "");
        }
        // Both totals are turned into text with String.valueOf before setText, so the number is
        // displayed as digits rather than looked up as a string resource.
        if (!TextUtils.isEmpty(String.valueOf(item.getTEUS_TOT_QTY()))) {
            helper.setText(R.id.tv_warehouse_apply_receipt_box_number, String.valueOf(item.getTEUS_TOT_QTY()));
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_box_number, "");
        }
        if (!TextUtils.isEmpty(String.valueOf(item.getSKU_TOT_QTY()))) {
            helper.setText(R.id.tv_warehouse_apply_receipt_scatter_code, String.valueOf(item.getSKU_TOT_QTY()));
        } else {
            helper.setText(R.id.tv_warehouse_apply_receipt_scatter_code, "");
        }

    }
}
