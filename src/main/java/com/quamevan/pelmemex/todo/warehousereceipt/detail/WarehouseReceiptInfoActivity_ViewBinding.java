/*
 * Connects WarehouseReceiptInfoActivity's view fields to the views of its layout and releases them
 * again. The constructor looks up each id under the source view and stores the typed result in the
 * matching target field. unbind sets every one of those fields to null and drops the target, so
 * the activity must not touch its views after unbinding.
 */
package com.quamevan.pelmemex.todo.warehousereceipt.detail;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class WarehouseReceiptInfoActivity_ViewBinding<T extends WarehouseReceiptInfoActivity> implements Unbinder {
    protected T target;

    public WarehouseReceiptInfoActivity_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is not found under source or the view has another
        // type; the quoted field name goes into that exception's message.
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
        target.tvDocno = Utils.findRequiredViewAsType(source, R.id.tv_docno, "field 'tvDocno'", TextView.class);
        target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
        target.tvAllnum = Utils.findRequiredViewAsType(source, R.id.tv_allnum, "field 'tvAllnum'", TextView.class);
        target.tvAlreadyInNum = Utils.findRequiredViewAsType(source, R.id.tv_already_in_num, "field 'tvAlreadyInNum'", TextView.class);
        target.tvDeliveryStore = Utils.findRequiredViewAsType(source, R.id.tv_delivery_store, "field 'tvDeliveryStore'", TextView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
        target.tvTypes = Utils.findRequiredViewAsType(source, R.id.tv_types, "field 'tvTypes'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind call finds target already null and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleTop = null;
        target.tvSkuStr = null;
        target.tvDocno = null;
        target.tvBillType = null;
        target.tvAllnum = null;
        target.tvAlreadyInNum = null;
        target.tvDeliveryStore = null;
        target.tvProductName = null;
        target.tvUpdateTime = null;
        target.tvTypes = null;
        target.scrollView = null;

        // target is cleared last, which is what lets the check above catch repeated calls.
        this.target = null;
    }
}
