/*
 * Resolves the voucher box fragment's back icon, title text and box list, and nulls them in
 * unbind(). This screen uses a plain ImageView and TextView in place of a TitleTopView. unbind()
 * throws if it runs twice.
 */
package com.quamevan.pelmemex.todo.warehousevoucherquery.detail;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevan.pelmemex.R;

/**
 * Binds the back button, title and box list of the voucher box screen.
 */
public class WarehouseVoucherBoxFragment_ViewBinding<T extends WarehouseVoucherBoxFragment> implements Unbinder {
    /**
     * Fragment whose fields are written. It is null after unbind().
     */
    protected T target;

    @UiThread
    public WarehouseVoucherBoxFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Every lookup here is required, so the layout must hold rv_box_list as a RecyclerView.
        target.rvBoxList = Utils.findRequiredViewAsType(source, R.id.rv_box_list, "field 'rvBoxList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind() reaches this throw, because the first cleared this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ivBack = null;
        target.tvTitle = null;
        target.rvBoxList = null;

        this.target = null;
    }
}
