/*
 * Binds the inventory detail fragment's product code, price and name labels, its RecyclerView,
 * pull-to-refresh layout and title bar from the root view, then nulls them again on unbind. The
 * constructor does every lookup at once, so a layout without one of these ids, or with a different
 * view class, fails binding with an exception that names the field.
 */
package com.quamevan.pelmemex.todo.inventory.detail;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class InventoryDetailFragment_ViewBinding<T extends InventoryDetailFragment> implements Unbinder {
    protected T target;

    @UiThread
    public InventoryDetailFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.tvProductEcode = Utils.findRequiredViewAsType(source, R.id.tv_product_ecode, "field 'tvProductEcode'", TextView.class);
        target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Throws on a second unbind, because the first call ended by nulling this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvProductEcode = null;
        target.tvProductPrice = null;
        target.tvProductName = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.titleTop = null;

        // Dropping the reference frees the fragment for collection and makes later unbind() calls
        // fail at the guard.
        this.target = null;
    }
}
