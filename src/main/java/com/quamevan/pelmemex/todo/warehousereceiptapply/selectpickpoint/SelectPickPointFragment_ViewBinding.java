/*
 * Resolves the pick point picker fragment's title bar, search box, pick point list and refresh
 * layout from its view, and nulls them in unbind(). All four are required, so a layout without any
 * one of them throws in the constructor. unbind() throws if called twice.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectpickpoint;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the title bar, search box, pick point list and refresh layout of the pick point picker.
 */
public class SelectPickPointFragment_ViewBinding<T extends SelectPickPointFragment> implements Unbinder {
    /**
     * Fragment being bound. It is null after unbind().
     */
    protected T target;

    @UiThread
    public SelectPickPointFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // The list comes from the id rcy_pick_point, not from the recyclerView id used by other
        // screens in this document.
        target.rcyPickPoint = Utils.findRequiredViewAsType(source, R.id.rcy_pick_point, "field 'rcyPickPoint'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // The first unbind() ends by nulling this.target, so this check rejects a second one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleTop = null;
        target.etSearch = null;
        target.rcyPickPoint = null;
        target.refreshLayout = null;

        this.target = null;
    }
}
