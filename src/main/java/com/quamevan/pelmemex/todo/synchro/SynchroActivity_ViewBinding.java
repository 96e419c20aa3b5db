/*
 * Fills the sync activity's skip button, the button held in synchroCode and the title bar from its
 * layout, and clears them in unbind(). A second unbind() throws.
 */
package com.quamevan.pelmemex.todo.synchro;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class SynchroActivity_ViewBinding<T extends SynchroActivity> implements Unbinder {
  /**
   * Activity receiving the views. It is cleared by unbind().
   */
  protected T target;

  public SynchroActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.btnSkip = Utils.findRequiredViewAsType(source, R.id.btn_skip, "field 'btnSkip'", Button.class);
    // synchroCode is typed as a Button, so the view with id synchro_code must be a Button or a
    // subclass.
    target.synchroCode = Utils.findRequiredViewAsType(source, R.id.synchro_code, "field 'synchroCode'", Button.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnSkip = null;
    target.synchroCode = null;
    target.titleTop = null;

    this.target = null;
  }
}
