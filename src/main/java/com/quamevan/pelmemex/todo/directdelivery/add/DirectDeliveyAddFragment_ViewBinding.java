/*
 * Connects the fields of a DirectDeliveyAddFragment to views in an inflated layout, and later
 * disconnects them. The constructor looks up ten views by resource id in the given source view and
 * stores each one, cast to its expected type, in the target's fields. unbind() sets the same ten
 * fields back to null and drops the target, so each binding can be unbound only once.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class DirectDeliveyAddFragment_ViewBinding<T extends DirectDeliveyAddFragment> implements Unbinder {
  /**
   * Held until unbind() runs and null afterwards; the null value is how a second unbind() call is
   * detected.
   */
  protected T target;

  public DirectDeliveyAddFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is not in source or the view has
    // a different type, so the layout must contain all ten ids with matching view classes.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.rloutBillDate = Utils.findRequiredViewAsType(source, R.id.rlout_bill_date, "field 'rloutBillDate'", RelativeLayout.class);
    target.tvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_supplier, "field 'tvSupplier'", TextView.class);
    target.rloutSsupplier = Utils.findRequiredViewAsType(source, R.id.rlout_ssupplier, "field 'rloutSsupplier'", RelativeLayout.class);
    target.rloutDeliverDate = Utils.findRequiredViewAsType(source, R.id.rlout_deliver_date, "field 'rloutDeliverDate'", RelativeLayout.class);
    target.tvReceivingStoreType = Utils.findRequiredViewAsType(source, R.id.tv_receiving_store_type, "field 'tvReceivingStoreType'", TextView.class);
    target.tvDeliverDate = Utils.findRequiredViewAsType(source, R.id.tv_deliver_date, "field 'tvDeliverDate'", TextView.class);
    target.rloutReceivingStoreType = Utils.findRequiredViewAsType(source, R.id.rlout_receiving_store_type, "field 'rloutReceivingStoreType'", RelativeLayout.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvBillDate = null;
    target.rloutBillDate = null;
    target.tvSupplier = null;
    target.rloutSsupplier = null;
    target.rloutDeliverDate = null;
    target.tvReceivingStoreType = null;
    target.tvDeliverDate = null;
    target.rloutReceivingStoreType = null;
    target.btnSave = null;

    this.target = null;
  }
}
