/*
 * Fills the prescan selection activity's title bar and list from its layout, and nulls both in
 * unbind(). unbind() throws if it is called again.
 */
package com.quamevan.pelmemex.todo.scanning;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class SelectPreScanActivity_ViewBinding<T extends SelectPreScanActivity> implements Unbinder {
  /**
   * Activity being bound. It is null once unbind() has run.
   */
  protected T target;

  public SelectPreScanActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    // Any view with id recyclerView that is not a RecyclerView makes this lookup throw.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.recyclerView = null;

    this.target = null;
  }
}
