/*
 * Binds the login fragment's password eye toggle, account and password inputs, login and previous
 * buttons and title bar from its root view, and nulls them on unbind. All lookups run in the
 * constructor, so a layout lacking any of these ids, or holding a view of another class, fails
 * binding with an exception that names the field.
 */
package com.quamevan.pelmemex.todo.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class LoginFragment_ViewBinding<T extends LoginFragment> implements Unbinder {
  protected T target;

  public LoginFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The eye toggle is looked up as an ImageView, so the view under this id must be an ImageView
    // or a subclass.
    target.loginCbEye = Utils.findRequiredViewAsType(source, R.id.login_cb_eye, "field 'loginCbEye'", ImageView.class);
    target.etAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'etAccount'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.btnPrev = Utils.findRequiredViewAsType(source, R.id.btn_prev, "field 'btnPrev'", Button.class);
    target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.loginCbEye = null;
    target.etAccount = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.btnPrev = null;
    target.titleTop = null;

    this.target = null;
  }
}
