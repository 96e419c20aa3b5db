/*
 * Connects the item edit activity's views to its fields. The constructor finds sixteen views by id
 * inside the source view and assigns them, and unbind sets them back to null. The fields must be
 * visible to this class, and the layout must supply each id with a matching widget class, or
 * construction throws. A binding can be used once; after unbind it cannot be reused.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.detail;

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

/**
 * Generic over the activity, so a subclass receives its fields through the same binding.
 */
public class PosWarehousingDetailItemEditActivity_ViewBinding<T extends PosWarehousingDetailItemEditActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  protected T target;

  /**
   * Views are resolved eagerly; if a lookup fails part way, fields assigned before it stay set on
   * the target.
   */
  public PosWarehousingDetailItemEditActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The "field '…'" text appears only in the exception message when a lookup fails.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
    target.tvProductCode = Utils.findRequiredViewAsType(source, R.id.tv_product_code, "field 'tvProductCode'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecs = Utils.findRequiredViewAsType(source, R.id.tv_specs, "field 'tvSpecs'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCanScan = Utils.findRequiredViewAsType(source, R.id.tv_can_scan, "field 'tvCanScan'", TextView.class);
    target.tvAlreadyInNum = Utils.findRequiredViewAsType(source, R.id.tv_already_in_num, "field 'tvAlreadyInNum'", TextView.class);
    target.tvAllnum = Utils.findRequiredViewAsType(source, R.id.tv_allnum, "field 'tvAllnum'", TextView.class);
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_reduce, "field 'ivReduce'", ImageView.class);
    target.etAlreadyScan = Utils.findRequiredViewAsType(source, R.id.et_already_scan, "field 'etAlreadyScan'", EditText.class);
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvDetailType = Utils.findRequiredViewAsType(source, R.id.tv_detail_type, "field 'tvDetailType'", TextView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // The field is copied into a local first, so the check and the clearing use the same
    // reference. A second unbind throws here instead of failing on a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Releasing the view references stops the activity from holding its old layout through these
    // fields.
    target.titleTop = null;
    target.tvSku = null;
    target.tvProductCode = null;
    target.tvProductName = null;
    target.tvSpecs = null;
    target.tvPrice = null;
    target.tvCanScan = null;
    target.tvAlreadyInNum = null;
    target.tvAllnum = null;
    target.ivReduce = null;
    target.etAlreadyScan = null;
    target.ivAdd = null;
    target.btnSave = null;
    target.scrollView = null;
    target.tvDetailType = null;
    target.tvSkuStr = null;

    // Clearing the target last turns any further unbind into the exception above.
    this.target = null;
  }
}
