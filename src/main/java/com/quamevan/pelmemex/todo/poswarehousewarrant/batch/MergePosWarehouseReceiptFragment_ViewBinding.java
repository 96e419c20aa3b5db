/*
 * Extends the common merge fragment binding: the parent binds its own views first, then the title,
 * choose label, back button, list and save label are bound on top of them. unbind() runs the other
 * way, letting the parent release its part before the five fields added here are cleared.
 */
package com.quamevan.pelmemex.todo.poswarehousewarrant.batch;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.base.BaseCommonMergeFragment_ViewBinding;

public class MergePosWarehouseReceiptFragment_ViewBinding<T extends MergePosWarehouseReceiptFragment> extends BaseCommonMergeFragment_ViewBinding<T> {
  public MergePosWarehouseReceiptFragment_ViewBinding(T target, View source) {
    super(target, source);

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read before super.unbind(), so the fields below are cleared through this local copy whatever
    // the parent does with this.target.
    T target = this.target;
    super.unbind();

    target.tvTitle = null;
    target.tvChoose = null;
    target.ivBack = null;
    target.recyclerView = null;
    target.tvSave = null;
  }
}
