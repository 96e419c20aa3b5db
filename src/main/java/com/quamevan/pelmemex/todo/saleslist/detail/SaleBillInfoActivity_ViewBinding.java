/*
 * Binds SaleBillInfoActivity's twelve view fields by looking up each id in a source view, and
 * clears them again on unbind. The constructor casts each found view to its field's type.
 * ButterKnife's required lookup throws, naming the field in its message, if a view is missing or
 * has the wrong type. unbind sets every field and the stored target to null, so the activity no
 * longer holds the views.
 */
package com.quamevan.pelmemex.todo.saleslist.detail;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class SaleBillInfoActivity_ViewBinding<T extends SaleBillInfoActivity> implements Unbinder {
  protected T target;

  /**
   * The source is the view tree that contains the ids, for an activity usually its decor view.
   * Every field is assigned before the constructor returns, so a partly bound target never
   * escapes.
   */
  public SaleBillInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // tvSkuStr is bound here even though SaleBillInfoActivity never reads or writes it. A layout
    // without R.id.tv_sku_str would still fail this binding.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
    target.tvDocno = Utils.findRequiredViewAsType(source, R.id.tv_docno, "field 'tvDocno'", TextView.class);
    target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
    target.tvAllnum = Utils.findRequiredViewAsType(source, R.id.tv_allnum, "field 'tvAllnum'", TextView.class);
    target.tvDeliveryStore = Utils.findRequiredViewAsType(source, R.id.tv_delivery_store, "field 'tvDeliveryStore'", TextView.class);
    target.tvReceiveStore = Utils.findRequiredViewAsType(source, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvBillStatus = Utils.findRequiredViewAsType(source, R.id.tv_bill_status, "field 'tvBillStatus'", TextView.class);
    target.tvOutNum = Utils.findRequiredViewAsType(source, R.id.tv_out_num, "field 'tvOutNum'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind already ran, so a second call throws instead of doing nothing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvSkuStr = null;
    target.tvDocno = null;
    target.tvBillType = null;
    target.tvAllnum = null;
    target.tvDeliveryStore = null;
    target.tvReceiveStore = null;
    target.tvUpdateTime = null;
    target.tvBillStatus = null;
    target.tvOutNum = null;
    target.tvCreateTime = null;
    target.scrollView = null;

    // Clearing target is what makes a repeated unbind detectable by the check above.
    this.target = null;
  }
}
