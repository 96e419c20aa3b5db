/*
 * Shows one purchase order per list row, with its bill number and supplier name, in a selection
 * list built on the given layout.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.adapter;

import com.quamevan.pelmemex.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.PurchaseOrderQueryForPdaItemBean;

import java.util.List;

public class SelectPurchaseOrderAdapter extends BaseQuickAdapter<PurchaseOrderQueryForPdaItemBean, BaseViewHolder> {

    public SelectPurchaseOrderAdapter(int layoutResId, List<PurchaseOrderQueryForPdaItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PurchaseOrderQueryForPdaItemBean item) {
        // Both views are set on every bind, so a reused row always shows this item's values.
        helper.setText(R.id.tv_order, item.getBILL_NO());
        helper.setText(R.id.tv_name, item.getCP_C_SUPPLIER_ENAME());
    }
}
