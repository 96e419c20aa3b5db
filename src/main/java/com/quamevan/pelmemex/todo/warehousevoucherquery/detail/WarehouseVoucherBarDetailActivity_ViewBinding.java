/*
 * Connects the activity's annotated view fields to views in a layout and releases them again. The
 * constructor looks up each id under source, casts it to the field's type and assigns it to
 * target. unbind sets those same fields to null and then drops target, so it can succeed only once
 * per binding.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class WarehouseVoucherBarDetailActivity_ViewBinding<T extends WarehouseVoucherBarDetailActivity> implements Unbinder {
  protected T target;

  public WarehouseVoucherBarDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that failure message.
    target.tv_bar_code = Utils.findRequiredViewAsType(source, R.id.tv_bar_code, "field 'tv_bar_code'", TextView.class);
    target.tv_can_scan_number = Utils.findRequiredViewAsType(source, R.id.tv_can_scan_number, "field 'tv_can_scan_number'", TextView.class);
    target.tv_scanned_number = Utils.findRequiredViewAsType(source, R.id.tv_scanned_number, "field 'tv_scanned_number'", TextView.class);
    target.tv_difference_number = Utils.findRequiredViewAsType(source, R.id.tv_difference_number, "field 'tv_difference_number'", TextView.class);
    target.tv_product_code = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tv_product_code'", TextView.class);
    target.tv_product_name = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tv_product_name'", TextView.class);
    target.tv_product_sku = Utils.findRequiredViewAsType(source, R.id.tv_product_sku, "field 'tv_product_sku'", TextView.class);
    target.tv_product_price = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tv_product_price'", TextView.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one cleared target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_bar_code = null;
    target.tv_can_scan_number = null;
    target.tv_scanned_number = null;
    target.tv_difference_number = null;
    target.tv_product_code = null;
    target.tv_product_name = null;
    target.tv_product_sku = null;
    target.tv_product_price = null;
    target.titleTop = null;

    // Clearing target is what marks this binding as already released.
    this.target = null;
  }
}
