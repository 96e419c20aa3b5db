/*
 * Binds the seven views of the purchase info screen to the activity's fields and releases them on
 * unbind. Construction looks up each id in the source view and throws if any is missing or has the
 * wrong class. Unbind nulls all fields and then the target, so a second unbind throws.
 */
package com.quamevan.pelmemex.todo.purchase.detail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class PurchaseInfoActivity_ViewBinding<T extends PurchaseInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Marked as main-thread only, because it touches views.
   */
  @UiThread
  public PurchaseInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvDocno = Utils.findRequiredViewAsType(source, R.id.tv_docno, "field 'tvDocno'", TextView.class);
    target.tvBillStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_status, "field 'tvBillStatus'", TextView.class);
    target.tvSupplier = Utils.findRequiredViewAsType(source, R.id.tv_supplier, "field 'tvSupplier'", TextView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.tvAllBoxNum = Utils.findRequiredViewAsType(source, R.id.tv_all_box_num, "field 'tvAllBoxNum'", TextView.class);
    target.tvAllSkuNum = Utils.findRequiredViewAsType(source, R.id.tv_all_sku_num, "field 'tvAllSkuNum'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind fails here with a clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvDocno = null;
    target.tvBillStatus = null;
    target.tvSupplier = null;
    target.tvBillDate = null;
    target.tvAllBoxNum = null;
    target.tvAllSkuNum = null;

    // Nulling the target after the fields arms the check above.
    this.target = null;
  }
}
