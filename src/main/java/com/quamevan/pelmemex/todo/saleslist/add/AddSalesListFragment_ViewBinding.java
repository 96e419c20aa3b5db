/*
 * Binds the fragment's view fields to views in a given layout and clears them again. The
 * constructor looks up each id in source and casts the view to the field's type, failing with the
 * quoted field name if a view is missing or of the wrong type. unbind nulls the same thirteen
 * fields and then drops its target, so it can succeed only once per binding.
 */
package com.quamevan.pelmemex.todo.saleslist.add;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class AddSalesListFragment_ViewBinding<T extends AddSalesListFragment> implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  protected T target;

  public AddSalesListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted string is used only to build the error message when the lookup fails.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.ivIconBillDate = Utils.findRequiredViewAsType(source, R.id.iv_icon_bill_date, "field 'ivIconBillDate'", ImageView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.rloutBillDate = Utils.findRequiredViewAsType(source, R.id.rlout_bill_date, "field 'rloutBillDate'", RelativeLayout.class);
    target.rloutBillType = Utils.findRequiredViewAsType(source, R.id.rlout_bill_type, "field 'rloutBillType'", RelativeLayout.class);
    target.ivIconSendStore = Utils.findRequiredViewAsType(source, R.id.iv_icon_send_store, "field 'ivIconSendStore'", ImageView.class);
    target.tvSendOutStore = Utils.findRequiredViewAsType(source, R.id.tv_send_out_store, "field 'tvSendOutStore'", TextView.class);
    target.rloutSendOutStore = Utils.findRequiredViewAsType(source, R.id.rlout_send_out_store, "field 'rloutSendOutStore'", RelativeLayout.class);
    target.ivIconReceiveStore = Utils.findRequiredViewAsType(source, R.id.iv_icon_receive_store, "field 'ivIconReceiveStore'", ImageView.class);
    target.tvReceiveStore = Utils.findRequiredViewAsType(source, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    target.rloutReceiveStore = Utils.findRequiredViewAsType(source, R.id.rlout_receive_store, "field 'rloutReceiveStore'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of doing nothing, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.ivIconBillDate = null;
    target.tvBillDate = null;
    target.rloutBillDate = null;
    target.rloutBillType = null;
    target.ivIconSendStore = null;
    target.tvSendOutStore = null;
    target.rloutSendOutStore = null;
    target.ivIconReceiveStore = null;
    target.tvReceiveStore = null;
    target.rloutReceiveStore = null;
    target.scrollView = null;
    target.btnSave = null;

    // Dropping the reference lets the fragment be collected and arms the check above.
    this.target = null;
  }
}
