/*
 * Binds every @BindView field of StockTakeItemQueryFragment to a view inside the given root and
 * later clears them. The constructor looks up each id with a required lookup, which throws
 * IllegalStateException naming the field when the id is absent or, for typed lookups, the view has
 * another class. unbind nulls all sixteen fields and then drops the target.
 */
package com.quamevan.pelmemex.todo.stocktake.querylist;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds the fragment from construction until unbind, which sets it to null and so releases the
 * reference.
 */
public class StockTakeItemQueryFragment_ViewBinding<T extends StockTakeItemQueryFragment> implements Unbinder {
    protected T target;

    /**
     * source must be the root view that contains every listed id, and each declared class here
     * must match the field type in the fragment.
     */
    @UiThread
    public StockTakeItemQueryFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.tvTitleNo = Utils.findRequiredViewAsType(source, R.id.tv_title_no, "field 'tvTitleNo'", TextView.class);
        target.tvSpecificate = Utils.findRequiredViewAsType(source, R.id.tv_specificate, "field 'tvSpecificate'", TextView.class);
        target.tvScanTrue = Utils.findRequiredViewAsType(source, R.id.tv_scan_true, "field 'tvScanTrue'", TextView.class);
        target.tvScanScaned = Utils.findRequiredViewAsType(source, R.id.tv_scan_scaned, "field 'tvScanScaned'", TextView.class);
        target.tvAllnum = Utils.findRequiredViewAsType(source, R.id.tv_allnum, "field 'tvAllnum'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // viewBg is declared as a plain View, so this lookup checks presence only and performs no
        // cast.
        target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
        target.tvItemNo = Utils.findRequiredViewAsType(source, R.id.tv_item_no, "field 'tvItemNo'", TextView.class);
        target.tvItemSku = Utils.findRequiredViewAsType(source, R.id.tv_item_sku, "field 'tvItemSku'", TextView.class);
        target.tvItemSpecificate = Utils.findRequiredViewAsType(source, R.id.tv_item_specificate, "field 'tvItemSpecificate'", TextView.class);
        target.tvItemAlreadyUpload = Utils.findRequiredViewAsType(source, R.id.tv_item_already_upload, "field 'tvItemAlreadyUpload'", TextView.class);
        target.lloutStocktakeItem = Utils.findRequiredViewAsType(source, R.id.llout_stocktake_item, "field 'lloutStocktakeItem'", LinearLayout.class);
        target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // After the first unbind the target is null, so any later call fails here instead of
        // touching a released fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleTop = null;
        target.etSearch = null;
        target.tvTitleNo = null;
        target.tvSpecificate = null;
        target.tvScanTrue = null;
        target.tvScanScaned = null;
        target.tvAllnum = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.viewBg = null;
        target.tvItemNo = null;
        target.tvItemSku = null;
        target.tvItemSpecificate = null;
        target.tvItemAlreadyUpload = null;
        target.lloutStocktakeItem = null;
        target.tvClose = null;

        // Cleared last so that the guard above fires on any later call.
        this.target = null;
    }
}
