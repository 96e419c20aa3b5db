/*
 * Binds the personal info screen's title bar and four text views for user, user name, organisation
 * and store from the root view, and nulls them on unbind. Every lookup is required: a missing id,
 * or a view of another class, throws an exception naming the field.
 */
package com.quamevan.pelmemex.todo.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class PersonInfoActivity_ViewBinding<T extends PersonInfoActivity> implements Unbinder {
  protected T target;

  public PersonInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    target.tvUser = Utils.findRequiredViewAsType(source, R.id.tv_user, "field 'tvUser'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvUserOrg = Utils.findRequiredViewAsType(source, R.id.tv_user_org, "field 'tvUserOrg'", TextView.class);
    target.tvStore = Utils.findRequiredViewAsType(source, R.id.tv_store, "field 'tvStore'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Repeat unbind() calls throw here, since the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTop = null;
    target.tvUser = null;
    target.tvUsername = null;
    target.tvUserOrg = null;
    target.tvStore = null;

    this.target = null;
  }
}
