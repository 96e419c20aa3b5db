/*
 * Binds the title bar and the container layout of the receiving store type screen from the given
 * root view, and nulls both on unbind.
 */
package com.quamevan.pelmemex.todo.directdelivery.add;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class ReceivingStoreTypeActivity_ViewBinding<T extends ReceivingStoreTypeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ReceivingStoreTypeActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    // The view under this id must be a LinearLayout or a subclass; findRequiredViewAsType rejects
    // any other class with an exception.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A call after the bindings were cleared throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.llContainer = null;

    this.target = null;
  }
}
