/*
 * Fills the prescan detail activity's title bar, delete text and five text fields from its layout,
 * and empties them in unbind(). The lookups run in the constructor, so the activity's fields are
 * usable only once this object has been built.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class PrescanningDetailActivity_ViewBinding<T extends PrescanningDetailActivity> implements Unbinder {
  protected T target;

  public PrescanningDetailActivity_ViewBinding(T target, View source) {
    // Saved first so unbind() can clear the same activity's fields.
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    // tvDelete is a TextView, not a Button, so any click handling goes through a plain view
    // listener.
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvDocumentDescription = Utils.findRequiredViewAsType(source, R.id.tv_document_description, "field 'tvDocumentDescription'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
    target.tvBillNo = Utils.findRequiredViewAsType(source, R.id.tv_bill_no, "field 'tvBillNo'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() throws here, because the first one ended by nulling this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvDelete = null;
    target.tvType = null;
    target.tvDocumentDescription = null;
    target.tvUpdateTime = null;
    target.tvBillNo = null;
    target.tvNum = null;

    // After this, the binding holds no reference to the activity.
    this.target = null;
  }
}
