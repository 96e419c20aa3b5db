/*
 * Resolves the four views that SelectPurchaseOrderFragment in this package uses and releases them
 * in unbind(). The title bar is resolved under a different id than in the other pickers in this
 * document. Only one unbind() call is allowed.
 */
package com.quamevan.pelmemex.todo.warehousereceiptapply.selectorder;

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
 * Binds the title bar, search box, order list and refresh layout of the purchase order picker.
 */
public class SelectPurchaseOrderFragment_ViewBinding<T extends SelectPurchaseOrderFragment> implements Unbinder {
    /**
     * Fragment whose fields are set. unbind() clears it.
     */
    protected T target;

    @UiThread
    public SelectPurchaseOrderFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The title bar is looked up under the id titleTop rather than title_top, so the layout
        // for this fragment must declare that exact id.
        target.titleTop = Utils.findRequiredViewAsType(source, R.id.titleTop, "field 'titleTop'", TitleTopView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.rcyOrder = Utils.findRequiredViewAsType(source, R.id.rcy_order, "field 'rcyOrder'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Reached if unbind() is repeated, since this.target is null after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleTop = null;
        target.etSearch = null;
        target.rcyOrder = null;
        target.refreshLayout = null;

        this.target = null;
    }
}
