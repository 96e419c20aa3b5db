/*
 * ButterKnife binding for BaseCommonFragment: the constructor resolves sixteen views under source
 * by id into target's fields, and unbind nulls them again. The fragment therefore must not touch
 * these fields after unbinding. Each lookup is required, so a missing id or a view of the wrong
 * class fails at bind time with an error naming the field.
 */
package com.quamevan.pelmemex.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class BaseCommonFragment_ViewBinding<T extends BaseCommonFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is what makes a second unbind throw.
   */
  protected T target;

  public BaseCommonFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.llType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'llType'", LinearLayout.class);
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // ivBatchOperation is bound only in this fragment binding; neither activity binding here binds
    // iv_batch_operation.
    target.ivBatchOperation = Utils.findRequiredViewAsType(source, R.id.iv_batch_operation, "field 'ivBatchOperation'", ImageView.class);
    target.ivSearchAdd = Utils.findRequiredViewAsType(source, R.id.iv_search_add, "field 'ivSearchAdd'", ImageView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The same id tv_new_add lands here in tvNewAdd, whereas the activity binding stores it in
    // ivNewAdd.
    target.tvNewAdd = Utils.findRequiredViewAsType(source, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    // viewBg and viewLine are fetched as plain View, so their class in the layout may change
    // freely.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws an IllegalStateException rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.llType = null;
    target.llTime = null;
    target.ivBack = null;
    target.etSearch = null;
    target.ivType = null;
    target.tvType = null;
    target.ivTime = null;
    target.tvTime = null;
    target.ivBatchOperation = null;
    target.ivSearchAdd = null;
    target.refreshLayout = null;
    target.recyclerView = null;
    target.tvNewAdd = null;
    target.tvTip = null;
    target.viewBg = null;
    target.viewLine = null;

    // Clearing target releases the fragment and arms the double-unbind check above.
    this.target = null;
  }
}
