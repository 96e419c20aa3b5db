/*
 * ButterKnife binding for BaseCommonActivity: the constructor finds fifteen views under source by
 * id and stores each in a field of target, and unbind sets those fields back to null. Every lookup
 * is required. A layout that lacks one of the ids, or holds a view of another class there, fails
 * at bind time with a message naming the field.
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

public class BaseCommonActivity_ViewBinding<T extends BaseCommonActivity> implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  protected T target;

  public BaseCommonActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", RefreshLayout.class);
    target.ivSearchAdd = Utils.findRequiredViewAsType(source, R.id.iv_search_add, "field 'ivSearchAdd'", ImageView.class);
    // The id tv_new_add is read as a TextView into ivNewAdd, so that field's declared type must
    // stay TextView.
    target.ivNewAdd = Utils.findRequiredViewAsType(source, R.id.tv_new_add, "field 'ivNewAdd'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.ivTime = Utils.findRequiredViewAsType(source, R.id.iv_time, "field 'ivTime'", ImageView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'ivType'", ImageView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // viewLine and viewBg are fetched without a type, so any View class in the layout is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.llType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'llType'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws instead of silently clearing a target that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTip = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.ivSearchAdd = null;
    target.ivNewAdd = null;
    target.etSearch = null;
    target.ivTime = null;
    target.ivType = null;
    target.tvTime = null;
    target.tvType = null;
    target.viewLine = null;
    target.viewBg = null;
    target.llTime = null;
    target.llType = null;
    target.ivBack = null;

    // Dropping the reference lets the target be collected and marks this binding as spent.
    this.target = null;
  }
}
