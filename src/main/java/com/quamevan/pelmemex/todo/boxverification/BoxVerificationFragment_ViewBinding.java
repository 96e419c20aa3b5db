/*
 * Fills the box verification fragment's ivBack, etVerificationSearch and tvCommit fields from its
 * root view and nulls them again on unbind. The lookups run in the constructor, so the fields are
 * usable as soon as the binding object exists, and a missing or mistyped view stops construction
 * with an exception that names the field.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;

/**
 * Binds the back button, box code input and commit button of the box verification screen.
 */
public class BoxVerificationFragment_ViewBinding<T extends BoxVerificationFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BoxVerificationFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.etVerificationSearch = Utils.findRequiredViewAsType(source, R.id.et_verification_search, "field 'etVerificationSearch'", EditText.class);
        target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A repeat unbind() call throws here, since the first one left this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivBack = null;
        target.etVerificationSearch = null;
        target.tvCommit = null;

        this.target = null;
    }
}
