/*
 * Connects the activity's view fields to the views of its layout, and clears them again. The
 * constructor stores the target, then looks up each view by id under the given root. It checks
 * each view's type before assigning it. unbind sets every assigned field back to null and drops
 * its own reference, so it can run only once per binding.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class PosWarehouseReceiptInfoActivity_ViewBinding<T extends PosWarehouseReceiptInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws an exception naming the field if the id is missing from the layout or the
   * view has another type. So no field assigned here is left null.
   */
  public PosWarehouseReceiptInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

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
    // A second unbind finds target already null and throws.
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

    // Dropping the reference means this binder no longer keeps the activity reachable.
    this.target = null;
  }
}
