/*
 * Looks up six views by id in a BaseCommonMergeFragment's layout and stores them in its fields,
 * then clears them all again on unbind. unbind throws if it is called twice.
 */
package com.quamevan.pelmemex.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;

public class BaseCommonMergeFragment_ViewBinding<T extends BaseCommonMergeFragment> implements Unbinder {
    protected T target;

    public BaseCommonMergeFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvChoose = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvChoose'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
        // viewBg is fetched without a class, so any View under view_bg satisfies it, while the
        // other five must match their declared classes.
        target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, and calling it again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivBack = null;
        target.tvTitle = null;
        target.tvChoose = null;
        target.recyclerView = null;
        target.tvSave = null;
        target.viewBg = null;

        this.target = null;
    }
}
