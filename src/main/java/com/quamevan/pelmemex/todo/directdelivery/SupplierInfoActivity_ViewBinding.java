/*
 * Connects SupplierInfoActivity's @BindView fields to views in the given source view and later
 * clears them. The constructor looks up each id and casts the view to the field's type.
 * findRequiredViewAsType fails when an id is missing or has a different type, so every id must
 * exist in the layout with that type. unbind nulls every field and then the target, so a second
 * unbind throws.
 */
package com.quamevan.pelmemex.todo.directdelivery;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class SupplierInfoActivity_ViewBinding<T extends SupplierInfoActivity> implements Unbinder {
  /**
   * The bound activity, or null once unbind has run; the null marks the binding as used up.
   */
  protected T target;

  public SupplierInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name goes into the error raised when the view is absent or of the wrong
    // type.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
    target.tvDocno = Utils.findRequiredViewAsType(source, R.id.tv_docno, "field 'tvDocno'", TextView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvSendTime = Utils.findRequiredViewAsType(source, R.id.tv_send_time, "field 'tvSendTime'", TextView.class);
    target.tvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_supplier, "field 'tvSupplier'", TextView.class);
    target.tvReceiveType = Utils.findRequiredViewAsType(source, R.id.tv_receive_type, "field 'tvReceiveType'", TextView.class);
    target.tvPdaNo = Utils.findRequiredViewAsType(source, R.id.tv_pda_no, "field 'tvPdaNo'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind stops here rather than writing to an activity that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvSkuStr = null;
    target.tvDocno = null;
    target.tvBillDate = null;
    target.tvSendTime = null;
    target.tvSupplier = null;
    target.tvReceiveType = null;
    target.tvPdaNo = null;
    target.scrollView = null;

    // Dropping the target releases the activity and makes any further unbind fail at the check
    // above.
    this.target = null;
  }
}
