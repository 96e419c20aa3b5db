/*
 * Wires the views of an add-receipt fragment's layout into the fragment's fields and later
 * releases them. The constructor looks up each required view by id under the given root view and
 * assigns it, cast to its field's type, to the matching field of the target. unbind() sets those
 * same fields back to null and drops the target. The binding must be created after the layout
 * exists, and each binding can be unbound only once, since a second call throws.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.add;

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

/**
 * The type parameter lets one binding serve the fragment or any subclass of it, because it only
 * touches fields the fragment declares.
 */
public class AddWarehouseApplyReceiptFragment_ViewBinding<T extends AddWarehouseApplyReceiptFragment> implements Unbinder {
  /**
   * Held so unbind knows which object to clear; null means the binding has already been released.
   */
  protected T target;

  /**
   * Every lookup is required: a missing id under source, or a view of another type, makes Butter
   * Knife throw. The quoted field name appears in that error, so the failing field can be found.
   */
  public AddWarehouseApplyReceiptFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The lookups do not depend on each other, so their order does not matter. Any field added to
    // the fragment must also be added here and cleared in unbind.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.ivIconWarehouseApplyReceiptDate = Utils.findRequiredViewAsType(source, R.id.iv_icon_warehouse_apply_receipt_date, "field 'ivIconWarehouseApplyReceiptDate'", ImageView.class);
    target.tvWarehouseApplyReceiptDate = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_apply_receipt_date, "field 'tvWarehouseApplyReceiptDate'", TextView.class);
    target.rloutWarehouseApplyReceiptDate = Utils.findRequiredViewAsType(source, R.id.rlout_warehouse_apply_receipt_date, "field 'rloutWarehouseApplyReceiptDate'", RelativeLayout.class);
    target.ivIconWarehouseApplyReceiptSupplier = Utils.findRequiredViewAsType(source, R.id.iv_icon_warehouse_apply_receipt_supplier, "field 'ivIconWarehouseApplyReceiptSupplier'", ImageView.class);
    target.tvWarehouseApplyReceiptSupplier = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_apply_receipt_supplier, "field 'tvWarehouseApplyReceiptSupplier'", TextView.class);
    target.rloutWarehouseApplyReceiptSupplier = Utils.findRequiredViewAsType(source, R.id.rlout_warehouse_apply_receipt_supplier, "field 'rloutWarehouseApplyReceiptSupplier'", RelativeLayout.class);
    target.ivIconWarehouseApplyReceiptOutWay = Utils.findRequiredViewAsType(source, R.id.iv_icon_warehouse_apply_receipt_out_way, "field 'ivIconWarehouseApplyReceiptOutWay'", ImageView.class);
    target.tvWarehouseApplyReceiptOutWay = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_apply_receipt_out_way, "field 'tvWarehouseApplyReceiptOutWay'", TextView.class);
    target.rloutWarehouseApplyReceiptOutWay = Utils.findRequiredViewAsType(source, R.id.rlout_warehouse_apply_receipt_out_way, "field 'rloutWarehouseApplyReceiptOutWay'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.tvWarehouseApplyReceiptOddNumber = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_apply_receipt_odd_number, "field 'tvWarehouseApplyReceiptOddNumber'", TextView.class);
    target.etWarehouseApplyReceiptOddNumber = Utils.findRequiredViewAsType(source, R.id.et_warehouse_apply_receipt_odd_number, "field 'etWarehouseApplyReceiptOddNumber'", EditText.class);
    target.ivWarehouseApplyReceiptPickPoint = Utils.findRequiredViewAsType(source, R.id.iv_warehouse_apply_receipt_pick_point, "field 'ivWarehouseApplyReceiptPickPoint'", ImageView.class);
    target.tvWarehouseApplyReceiptPickPoint = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_apply_receipt_pick_point, "field 'tvWarehouseApplyReceiptPickPoint'", TextView.class);
    target.rloutWarehouseApplyReceiptPickPoint = Utils.findRequiredViewAsType(source, R.id.rlout_warehouse_apply_receipt_pick_point, "field 'rloutWarehouseApplyReceiptPickPoint'", RelativeLayout.class);
    target.rloutWarehouseApplyReceiptReceivePoint = Utils.findRequiredViewAsType(source, R.id.rlout_warehouse_apply_receipt_receive_point, "field 'rloutWarehouseApplyReceiptReceivePoint'", RelativeLayout.class);
    target.ivWarehouseApplyReceiptReceivePoint = Utils.findRequiredViewAsType(source, R.id.iv_warehouse_apply_receipt_receive_point, "field 'ivWarehouseApplyReceiptReceivePoint'", ImageView.class);
    target.tvWarehouseApplyReceiptReceivePoint = Utils.findRequiredViewAsType(source, R.id.tv_warehouse_apply_receipt_receive_point, "field 'tvWarehouseApplyReceiptReceivePoint'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local first so the field can be nulled before the views are cleared.
    T target = this.target;
    // Guards against a double unbind: the first call leaves target null, so a second one fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the views, so they need not outlive
    // the binding.
    target.titleTop = null;
    target.scrollView = null;
    target.btnSave = null;
    target.ivIconWarehouseApplyReceiptDate = null;
    target.tvWarehouseApplyReceiptDate = null;
    target.rloutWarehouseApplyReceiptDate = null;
    target.ivIconWarehouseApplyReceiptSupplier = null;
    target.tvWarehouseApplyReceiptSupplier = null;
    target.rloutWarehouseApplyReceiptSupplier = null;
    target.ivIconWarehouseApplyReceiptOutWay = null;
    target.tvWarehouseApplyReceiptOutWay = null;
    target.rloutWarehouseApplyReceiptOutWay = null;
    target.textView4 = null;
    target.tvWarehouseApplyReceiptOddNumber = null;
    target.etWarehouseApplyReceiptOddNumber = null;
    target.ivWarehouseApplyReceiptPickPoint = null;
    target.tvWarehouseApplyReceiptPickPoint = null;
    target.rloutWarehouseApplyReceiptPickPoint = null;
    target.rloutWarehouseApplyReceiptReceivePoint = null;
    target.ivWarehouseApplyReceiptReceivePoint = null;
    target.tvWarehouseApplyReceiptReceivePoint = null;
  }
}
