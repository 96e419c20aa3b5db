/*
 * Connects StockTakeInfoActivity's seven annotated view fields to views found by id in a source
 * view, and clears them again on unbind. The constructor fails if any id is absent or its view has
 * the wrong type, because each lookup is required.
 */
package com.quamevan.pelmemex.todo.stocktake.detail;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;

public class StockTakeInfoActivity_ViewBinding<T extends StockTakeInfoActivity> implements Unbinder {
    protected T target;

    @UiThread
    public StockTakeInfoActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.titleTop = Utils.findRequiredViewAsType(source, R.id.title_top, "field 'titleTop'", TitleTopView.class);
        target.tvSkuStr = Utils.findRequiredViewAsType(source, R.id.tv_sku_str, "field 'tvSkuStr'", TextView.class);
        target.tvDocno = Utils.findRequiredViewAsType(source, R.id.tv_docno, "field 'tvDocno'", TextView.class);
        target.tvBillType = Utils.findRequiredViewAsType(source, R.id.tv_bill_type, "field 'tvBillType'", TextView.class);
        target.tvStocktakeStore = Utils.findRequiredViewAsType(source, R.id.tv_stocktake_store, "field 'tvStocktakeStore'", TextView.class);
        target.tvStocktakeTime = Utils.findRequiredViewAsType(source, R.id.tv_stocktake_time, "field 'tvStocktakeTime'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    }

    @Override
    public void unbind() {
        // Reads target once; after the first unbind it is null, so a second call throws
        // IllegalStateException instead of clearing twice.
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.titleTop = null;
        target.tvSkuStr = null;
        target.tvDocno = null;
        target.tvBillType = null;
        target.tvStocktakeStore = null;
        target.tvStocktakeTime = null;
        target.scrollView = null;

        // Dropping the target reference lets the activity be collected even if this binding object
        // lives on.
        this.target = null;
    }
}
