/*
 * Looks up each widget of the add-allocation form in the root view and stores it in the matching
 * field of the fragment, then clears those fields again on unbind. The constructor does every
 * lookup at once, so each listed id must exist in the inflated layout with the given widget type,
 * or binding fails before the fragment can use any field. One binding object can be unbound only
 * once.
 */
package com.quamevan.pelmemex.todo.allocation.add;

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

public class AddAllocationFormFragment_ViewBinding<T extends AddAllocationFormFragment> implements Unbinder {
  /**
   * Fragment whose fields are filled; unbind sets it to null, and that is how a second unbind call
   * is detected.
   */
  protected T target;

  /**
   * source is the root of the inflated layout; all sixteen ids are searched under it.
   */
  public AddAllocationFormFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is not found or the view is not of the given
    // class, and the quoted text names the field in that error.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.ivIconBillDate = Utils.findRequiredViewAsType(source, R.id.iv_icon_bill_date, "field 'ivIconBillDate'", ImageView.class);
    target.tvBillDate = Utils.findRequiredViewAsType(source, R.id.tv_bill_date, "field 'tvBillDate'", TextView.class);
    target.rloutBillDate = Utils.findRequiredViewAsType(source, R.id.rlout_bill_date, "field 'rloutBillDate'", RelativeLayout.class);
    target.tvSendOutStore = Utils.findRequiredViewAsType(source, R.id.tv_send_out_store, "field 'tvSendOutStore'", TextView.class);
    target.rloutSendOutStore = Utils.findRequiredViewAsType(source, R.id.rlout_send_out_store, "field 'rloutSendOutStore'", RelativeLayout.class);
    target.ivIconReceiveStore = Utils.findRequiredViewAsType(source, R.id.iv_icon_receive_store, "field 'ivIconReceiveStore'", ImageView.class);
    target.tvReceiveStore = Utils.findRequiredViewAsType(source, R.id.tv_receive_store, "field 'tvReceiveStore'", TextView.class);
    // Bound to the et_last_receive_store id and typed as TextView, so the fragment field must
    // accept a TextView.
    target.etLatReceiveStore = Utils.findRequiredViewAsType(source, R.id.et_last_receive_store, "field 'etLatReceiveStore'", TextView.class);
    target.rloutLastReceiveStore = Utils.findRequiredViewAsType(source, R.id.rlout_last_receive_store, "field 'rloutLastReceiveStore'", RelativeLayout.class);
    target.rloutReceiveStore = Utils.findRequiredViewAsType(source, R.id.rlout_receive_store, "field 'rloutReceiveStore'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvPackageType = Utils.findRequiredViewAsType(source, R.id.tv_package_type, "field 'tvPackageType'", TextView.class);
    target.rlPackageType = Utils.findRequiredViewAsType(source, R.id.rlout_package_type, "field 'rlPackageType'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Reads the field once into a local so the check and the clearing below act on the same
    // object.
    T target = this.target;
    // A second call finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every view field drops the fragment's references to the old view hierarchy, so none
    // of these fields may be used after unbind.
    target.titleTop = null;
    target.ivIconBillDate = null;
    target.tvBillDate = null;
    target.rloutBillDate = null;
    target.tvSendOutStore = null;
    target.rloutSendOutStore = null;
    target.ivIconReceiveStore = null;
    target.tvReceiveStore = null;
    target.etLatReceiveStore = null;
    target.rloutLastReceiveStore = null;
    target.rloutReceiveStore = null;
    target.scrollView = null;
    target.btnSave = null;
    target.etRemark = null;
    target.tvPackageType = null;
    target.rlPackageType = null;

    // Clearing target last makes the guard above fire on any later unbind call.
    this.target = null;
  }
}
