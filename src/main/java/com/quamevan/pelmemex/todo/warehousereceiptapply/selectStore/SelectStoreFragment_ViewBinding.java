/*
 * Fills the store picker fragment's search box, title bar, search row container, refresh layout
 * and store list from its view, and clears them in unbind(). The lookups happen on the UI thread
 * while the view hierarchy exists. unbind() must come before the view is discarded and may run
 * only once.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectStore;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the supplier picker's views from fragment_selectstore.
 */
public class SelectStoreFragment_ViewBinding<T extends SelectStoreFragment> implements Unbinder {
    /**
     * Fragment receiving the views. It is null after unbind().
     */
    protected T target;

    @UiThread
    public SelectStoreFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        // rloutSearch takes the container with id rlout_search as a RelativeLayout, so changing
        // that container's class in the layout breaks this cast.
        target.rloutSearch = Utils.findRequiredViewAsType(source, R.id.rlout_search, "field 'rloutSearch'", RelativeLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.rcyStore = Utils.findRequiredViewAsType(source, R.id.rcy_store, "field 'rcyStore'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Thrown on a second unbind(), because the first leaves this.target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etSearch = null;
        target.titleTop = null;
        target.rloutSearch = null;
        target.refreshLayout = null;
        target.rcyStore = null;

        // With this reference gone, the binding no longer keeps the fragment reachable.
        this.target = null;
    }
}
