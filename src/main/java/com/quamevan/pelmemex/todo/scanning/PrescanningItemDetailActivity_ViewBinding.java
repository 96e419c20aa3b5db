/*
 * Fills the prescan item detail activity's title bar, code text, number entry, reduce icon, and
 * save and delete texts from its layout, and releases them in unbind(). Only one unbind() call is
 * allowed.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class PrescanningItemDetailActivity_ViewBinding<T extends PrescanningItemDetailActivity> implements Unbinder {
  /**
   * Activity whose view fields are written. It is cleared by unbind().
   */
  protected T target;

  public PrescanningItemDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvEcode = Utils.findRequiredViewAsType(source, R.id.tv_ecode, "field 'tvEcode'", TextView.class);
    target.etNum = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'etNum'", EditText.class);
    // ivReduce is filled from the id iv_num_reduce, so the field name and the layout id differ.
    target.ivReduce = Utils.findRequiredViewAsType(source, R.id.iv_num_reduce, "field 'ivReduce'", ImageView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Reached on a repeated unbind(), since the first one nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvEcode = null;
    target.etNum = null;
    target.ivReduce = null;
    target.tvSave = null;
    target.tvDelete = null;

    this.target = null;
  }
}
