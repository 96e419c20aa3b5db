/*
 * Connects fourteen view fields of the sale bill item edit activity to its layout and releases
 * them afterwards. The constructor runs on the UI thread with the activity's root view as source,
 * and resolves each field by id in turn. If any required view is absent or has the wrong class,
 * the first such field aborts the bind with an exception. unbind() reverses every assignment and
 * then drops the activity reference, so it works exactly once.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class EditeSaleBillItemDetailActivity_ViewBinding<T extends EditeSaleBillItemDetailActivity> implements Unbinder {
  /**
   * Activity being bound. It is null after unbind().
   */
  protected T target;

  @UiThread
  public EditeSaleBillItemDetailActivity_ViewBinding(T target, View source) {
    // The target is stored before lookups start, so unbind() can later reach the same instance.
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
    target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecs = Utils.findRequiredViewAsType(source, R.id.tv_specs, "field 'tvSpecs'", TextView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.tvDetailType = Utils.findRequiredViewAsType(source, R.id.tv_detail_type, "field 'tvDetailType'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.tv_already_upload, "field 'tvAlreadyUpload'", TextView.class);
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    target.etAlreadyScan = Utils.findRequiredViewAsType(source, R.id.et_already_scan, "field 'etAlreadyScan'", EditText.class);
    // The field ivAdd is filled from the id iv_add_true, so renaming that id in the layout must be
    // matched here even though the field name does not show it.
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add_true, "field 'ivAdd'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind(). The first call leaves this.target null, so the second
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvSkuStr = null;
    target.tvSku = null;
    target.tvProductCode = null;
    target.tvProductName = null;
    target.tvSpecs = null;
    target.btnSave = null;
    target.tvDetailType = null;
    target.tvPrice = null;
    target.tvAlreadyUpload = null;
    target.ivReduce = null;
    target.etAlreadyScan = null;
    target.ivAdd = null;
    target.scrollView = null;

    // Clearing the reference last marks the binding as spent for the check above.
    this.target = null;
  }
}
