/*
 * Binds the detail activity's views. The constructor looks up each view by id in the given root
 * and stores it in the matching field of the target. unbind later clears those fields and the
 * target reference so the views can be released.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class AllocationInfoActivity_ViewBinding<T extends AllocationInfoActivity> implements Unbinder {
  protected T target;

  public AllocationInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and uses the
    // description string to name the field in the error.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
    target.tvDocno = Utils.findRequiredViewAsType(source, R.id.tv_docno, "field 'tvDocno'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.tvAllnum = Utils.findRequiredViewAsType(source, R.id.tv_allnum, "field 'tvAllnum'", TextView.class);
    target.tvDeliveryStore = Utils.findRequiredViewAsType(source, R.id.tv_delivery_store, "field 'tvDeliveryStore'", TextView.class);
    target.tvReceiveStore = Utils.findRequiredViewAsType(source, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvSkuStr = null;
    target.tvDocno = null;
    target.tvBillType = null;
    target.tvAllnum = null;
    target.tvDeliveryStore = null;
    target.tvReceiveStore = null;
    target.tvUpdateTime = null;
    target.scrollView = null;

    // Clearing target last is what lets the check above detect repeat calls.
    this.target = null;
  }
}
