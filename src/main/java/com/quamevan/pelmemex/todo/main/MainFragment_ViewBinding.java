/*
 * Copies two views from the inflated layout onto MainFragment fields and clears them again when
 * unbind is called.
 */
package com.quamevan.pelmemex.todo.main;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class MainFragment_ViewBinding<T extends MainFragment> implements Unbinder {
  protected T target;

  public MainFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if R.id.titleTop is missing or is not a TitleTopView, and the quoted field name
    // appears in that error.
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.titleTop, "field 'titleTop'", TitleTopView.class);
    target.rcyMain = Utils.findRequiredViewAsType(source, R.id.rcy_main, "field 'rcyMain'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.rcyMain = null;

    this.target = null;
  }
}
