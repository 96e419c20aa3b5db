/*
 * ButterKnife binding for BaseCommonItemActivity: the constructor resolves nine views under source
 * into target's fields, one of them the custom TitleTopView, and unbind clears them. Every lookup
 * is required. Each id must exist in the layout with a matching view class, or binding fails at
 * once with the field named.
 */
package com.quamevan.pelmemex.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class BaseCommonItemActivity_ViewBinding<T extends BaseCommonItemActivity> implements Unbinder {
  protected T target;

  public BaseCommonItemActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.ll_all = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'll_all'", LinearLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // Ids and field names differ here: tv_scan_allnum feeds tvAlreadyScanAllnum and
    // tv_already_allnum feeds tvAlreadyUpLoadAllnum, so renaming one side needs the other kept in
    // step.
    target.tvAlreadyScanAllnum = Utils.findRequiredViewAsType(source, R.id.tv_scan_allnum, "field 'tvAlreadyScanAllnum'", TextView.class);
    target.tvScanTrue = Utils.findRequiredViewAsType(source, R.id.tv_scan_true, "field 'tvScanTrue'", TextView.class);
    target.tvAlreadyUpLoadAllnum = Utils.findRequiredViewAsType(source, R.id.tv_already_allnum, "field 'tvAlreadyUpLoadAllnum'", TextView.class);
    target.tvSpecificate = Utils.findRequiredViewAsType(source, R.id.tv_specificate, "field 'tvSpecificate'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.recyclerView = null;
    target.tvSave = null;
    target.ll_all = null;
    target.etSearch = null;
    target.tvAlreadyScanAllnum = null;
    target.tvScanTrue = null;
    target.tvAlreadyUpLoadAllnum = null;
    target.tvSpecificate = null;

    // After this the binding holds nothing and cannot be reused.
    this.target = null;
  }
}
