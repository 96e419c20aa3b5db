/*
 * Fills the supplier store picker fragment's search box, title bar, store list and refresh layout
 * from its inflated view, then nulls them in unbind(). The fragment must not touch these fields
 * after unbind(), since they are null from then on.
 */
package com.quamevan.pelmemex.todo.purchase.selectstore;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectSupplierStoreFragment_ViewBinding<T extends SelectSupplierStoreFragment> implements Unbinder {
  /**
   * Bound fragment. It is kept only until unbind(), which nulls it.
   */
  protected T target;

  @UiThread
  public SelectSupplierStoreFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.rcyStore = Utils.findRequiredViewAsType(source, R.id.rcy_store, "field 'rcyStore'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind() lands here, because this.target was cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etSearch = null;
    target.titleTop = null;
    target.rcyStore = null;
    target.refreshLayout = null;

    this.target = null;
  }
}
