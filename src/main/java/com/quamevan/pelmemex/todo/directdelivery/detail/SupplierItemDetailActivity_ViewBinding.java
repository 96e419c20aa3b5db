/*
 * Looks up each view the detail screen needs from a root view and stores it in the matching field
 * of the target activity, then clears those fields again on unbind. The constructor does every
 * lookup at once, and findRequiredViewAsType fails if an id is missing or the view has another
 * type. unbind works once per binding: it nulls the saved target, so a second call throws.
 */
package com.quamevan.pelmemex.todo.directdelivery.detail;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

/**
 * T lets the same binding serve SelectSupplierActivity's detail counterpart or any subclass of it.
 */
public class SupplierItemDetailActivity_ViewBinding<T extends SupplierItemDetailActivity> implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  public SupplierItemDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted string only names the field in the error raised when the view is missing or has
    // the wrong type.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
    target.tvAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.tv_already_upload, "field 'tvAlreadyUpload'", TextView.class);
    target.rloutAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.rlout_already_upload, "field 'rloutAlreadyUpload'", RelativeLayout.class);
    target.etAlreadyScan = Utils.findRequiredViewAsType(source, R.id.et_already_scan, "field 'etAlreadyScan'", TextView.class);
    target.rloutAlreadyScan = Utils.findRequiredViewAsType(source, R.id.rlout_already_scan, "field 'rloutAlreadyScan'", RelativeLayout.class);
    target.tvReceivingStore = Utils.findRequiredViewAsType(source, R.id.tv_receiving_store, "field 'tvReceivingStore'", TextView.class);
    target.tvModify = Utils.findRequiredViewAsType(source, R.id.tv_modify, "field 'tvModify'", TextView.class);
    target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
    target.tvSpecs = Utils.findRequiredViewAsType(source, R.id.tv_specs, "field 'tvSpecs'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Dropping the view references means the activity no longer holds views after its layout is
    // released.
    target.titleTop = null;
    target.tvSkuStr = null;
    target.tvSku = null;
    target.tvAlreadyUpload = null;
    target.rloutAlreadyUpload = null;
    target.etAlreadyScan = null;
    target.rloutAlreadyScan = null;
    target.tvReceivingStore = null;
    target.tvModify = null;
    target.tvProductCode = null;
    target.tvSpecs = null;
    target.scrollView = null;
    target.btnSave = null;

    this.target = null;
  }
}
