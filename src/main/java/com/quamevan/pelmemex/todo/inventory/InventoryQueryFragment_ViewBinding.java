/*
 * Connects the inventory query fragment to its search box, tag flow layout, store name and total
 * count labels, back button and history delete icon, and clears those six fields on unbind. All
 * lookups happen in the constructor, so the fragment can use the fields right after binding; a
 * missing id or a view of the wrong class throws an exception naming the field.
 */
package com.quamevan.pelmemex.todo.inventory;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class InventoryQueryFragment_ViewBinding<T extends InventoryQueryFragment> implements Unbinder {
    protected T target;

    @UiThread
    public InventoryQueryFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The tag list is bound as TagFlowLayout, so the layout must declare that class, or a
        // subclass, for this id.
        target.llflow = Utils.findRequiredViewAsType(source, R.id.llflow, "field 'llflow'", TagFlowLayout.class);
        target.tvStorename = Utils.findRequiredViewAsType(source, R.id.tv_storename, "field 'tvStorename'", TextView.class);
        target.tvAllnum = Utils.findRequiredViewAsType(source, R.id.tv_allnum, "field 'tvAllnum'", TextView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.ivDeleteHistory = Utils.findRequiredViewAsType(source, R.id.iv_delete_history, "field 'ivDeleteHistory'", ImageView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etSearch = null;
        target.llflow = null;
        target.tvStorename = null;
        target.tvAllnum = null;
        target.ivBack = null;
        target.ivDeleteHistory = null;

        this.target = null;
    }
}
