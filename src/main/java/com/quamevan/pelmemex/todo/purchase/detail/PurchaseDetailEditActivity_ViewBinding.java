/*
 * Connects the view fields of PurchaseDetailEditActivity to views in its layout and later
 * disconnects them. The constructor looks up each id in source and casts the view to the field's
 * type. unbind sets all the same fields to null and drops the target, so the views are no longer
 * referenced.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class PurchaseDetailEditActivity_ViewBinding<T extends PurchaseDetailEditActivity> implements Unbinder {
  /**
   * target is non-null between construction and the first unbind, and unbind uses it to tell
   * whether the bindings are still live.
   */
  protected T target;

  public PurchaseDetailEditActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, quoting the field description, if the id is missing or the
    // view has another type, so the layout must contain every one of these ids.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
    target.tvAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.tv_already_upload, "field 'tvAlreadyUpload'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    target.etAlreadyScan = Utils.findRequiredViewAsType(source, R.id.et_already_scan, "field 'etAlreadyScan'", EditText.class);
    target.ivAddTrue = Utils.findRequiredViewAsType(source, R.id.iv_add_true, "field 'ivAddTrue'", ImageView.class);
    target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecs = Utils.findRequiredViewAsType(source, R.id.tv_specs, "field 'tvSpecs'", TextView.class);
    target.tvPurchaseOrder = Utils.findRequiredViewAsType(source, R.id.tv_purchase_order, "field 'tvPurchaseOrder'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.rllAlreadyScan = Utils.findRequiredViewAsType(source, R.id.rll_already_scan, "field 'rllAlreadyScan'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing, so it must be called only once; the
    // activity's onDestroy makes that single call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvSkuStr = null;
    target.tvSku = null;
    target.tvAlreadyUpload = null;
    target.textView = null;
    target.ivReduce = null;
    target.etAlreadyScan = null;
    target.ivAddTrue = null;
    target.tvProductCode = null;
    target.tvProductName = null;
    target.tvSpecs = null;
    target.tvPurchaseOrder = null;
    target.scrollView = null;
    target.btnSave = null;
    target.rllAlreadyScan = null;

    // Clearing target last is what makes the check above fire on a repeat call.
    this.target = null;
  }
}
