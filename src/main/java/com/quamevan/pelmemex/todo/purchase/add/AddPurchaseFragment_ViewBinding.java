/*
 * Connects AddPurchaseFragment's view fields to the views in its inflated layout. The constructor
 * looks up each id under the source view and casts the result to the field's type. unbind sets all
 * those fields back to null. The fragment keeps this instance as the Unbinder returned by
 * ButterKnife.bind and calls it in onDestroyView, so one binding covers one view creation.
 */
package com.quamevan.pelmemex.todo.purchase.add;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class AddPurchaseFragment_ViewBinding<T extends AddPurchaseFragment> implements Unbinder {
    /**
     * Holds the fragment until unbind; a null value marks the binding as already used.
     */
    protected T target;

    public AddPurchaseFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of the wrong type throws, and the quoted
        // field name appears in that exception's message.
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.ivIconBillDate = Utils.findRequiredViewAsType(source, R.id.iv_icon_bill_date, "field 'ivIconBillDate'", ImageView.class);
        target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
        target.rloutBillDate = Utils.findRequiredViewAsType(source, R.id.rlout_bill_date, "field 'rloutBillDate'", RelativeLayout.class);
        target.tvWarehouseStore = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_store, "field 'tvWarehouseStore'", TextView.class);
        target.rloutSendOutStore = Utils.findRequiredViewAsType(source, R.id.rlout_send_out_store, "field 'rloutSendOutStore'", RelativeLayout.class);
        target.ivIconReceiveStore = Utils.findRequiredViewAsType(source, R.id.iv_icon_receive_store, "field 'ivIconReceiveStore'", ImageView.class);
        target.tvSupplierStore = Utils.findRequiredViewAsType(source, R.id.tv_supplier_store, "field 'tvSupplierStore'", TextView.class);
        target.rloutReceiveStore = Utils.findRequiredViewAsType(source, R.id.rlout_receive_store, "field 'rloutReceiveStore'", RelativeLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws here instead of writing to a fragment whose fields are already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields drops the fragment's references to the destroyed view tree, so those
        // views are not kept alive through the fragment.
        target.titleTop = null;
        target.ivIconBillDate = null;
        target.tvBillDate = null;
        target.rloutBillDate = null;
        target.tvWarehouseStore = null;
        target.rloutSendOutStore = null;
        target.ivIconReceiveStore = null;
        target.tvSupplierStore = null;
        target.rloutReceiveStore = null;
        target.scrollView = null;
        target.btnSave = null;

        // Releasing the target also lets this binding stop holding the fragment.
        this.target = null;
    }
}
